// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation under another name (SlotNavigator holds it; app.routing.SchemeRouter is its other name).
package app.scheme;

public class ActionChannel extends app.routing.SchemeRouter {
}
