// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation under this name (app.scheme.ActionChannel is one).
package app.routing;

public class SchemeRouter extends app.scheme.SlotNavigator {
}
