// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation under another name (SlotNavigator holds it).
package app.scheme;

public class ActionChannel extends SlotNavigator {
}
