package superfilter;

/** The superfilter page's "add a value" event (app.blacklist.SuperfilterEvent) under the name Function0Dispatcher imports. */
public class SuperfilterEvent extends app.blacklist.SuperfilterEvent {
    protected SuperfilterEvent() {
    }
}
