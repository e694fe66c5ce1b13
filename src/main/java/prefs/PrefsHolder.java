package prefs;

import kotlin.jvm.functions.Function1;

/**
 * One setting of the settings screen: the flow of its current value (valueState; item is the same
 * flow under the name the renderers read) and the handler whose action writes a new value.
 */
public class PrefsHolder {
    public final Object valueState;
    public final Object item;
    public final Handler handler;

    public PrefsHolder(Object valueState, Function1 action) {
        this.valueState = valueState;
        this.item = valueState;
        this.handler = new Handler(action);
    }

    /** The write side of a setting. */
    public static final class Handler {
        public final Function1 action;

        public Handler(Function1 action) {
            this.action = action;
        }
    }
}
