// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under this name (see v6.c_2; navigation.StackNavigator is the one made).
package app.navigation;

public class EventSink extends v6.c_2 {
}
