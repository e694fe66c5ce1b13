// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation under this name (see u6.d_2).
package app.scheme;

public class SlotNavigator extends u6.d_2 {
}
