package app.settings.nav;

import app.navigation.EventSink;
import kotlin.jvm.functions.Function1;

/**
 * The settings root as its children's outputs reach it (LambdaDispatcher kinds 13-15): the output
 * to the app's root (callback) and the navigation of the settings stack (sink).
 */
public final class SettingsData {
    public final Function1 callback;
    public final EventSink sink;

    public SettingsData(Function1 callback, EventSink sink) {
        this.callback = callback;
        this.sink = sink;
    }
}
