package app.reader;

/**
 * The fanfic screen's navigation as app.ui.ContentLambda reads it: the stack navigation and the
 * child stack it drives (a Value of ChildStack). The fanfic screen component (ActionHandler's
 * FanficScreenComponent) is this class.
 */
public class ReaderNavigator {
    public final v6.c_2 navigation;
    public final x6.a_2 stack;

    public ReaderNavigator(v6.c_2 navigation, x6.a_2 stack) {
        this.navigation = navigation;
        this.stack = stack;
    }
}
