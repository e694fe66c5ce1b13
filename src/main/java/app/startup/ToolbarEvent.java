package app.startup;

import kotlin.jvm.functions.Function1;

/** The landing's dialog slot transform after a toolbar action: the dialog is dismissed. */
public final class ToolbarEvent {
    public static final Function1 handler = config -> null;

    private ToolbarEvent() {
    }
}
