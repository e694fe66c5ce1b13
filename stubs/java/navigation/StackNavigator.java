// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under this name (see v6.c_2).
package navigation;

public final class StackNavigator extends app.navigation.EventSink {
}
