package app.reader;

/**
 * The fanfic screen's navigation as app.ui.ContentLambda reads it: the stack navigation and the
 * child stack it drives (a Value of ChildStack). The fanfic screen component (ActionHandler's
 * FanficScreenComponent) is this class.
 */
public class ReaderNavigator {
    public final v6.c_2 navigation;
    public final x6.a_2 stack;
    public final kotlin.jvm.functions.Function1 onOutput;

    public ReaderNavigator(v6.c_2 navigation, x6.a_2 stack, kotlin.jvm.functions.Function1 onOutput) {
        this.navigation = navigation;
        this.stack = stack;
        this.onOutput = onOutput;
    }

    /** A child's back pops this screen's stack; a child's output goes up to the parent. */
    public static void onChildEvent(ReaderNavigator screen, app.query.QueryEvent event) {
        if (event instanceof app.events.NavigateEvent) {
            screen.navigation.a(StackTransformer.INSTANCE, new NavigationCallback(4));
        } else {
            screen.onOutput.invoke(((app.events.PageOutputEvent) event).value);
        }
    }
}
