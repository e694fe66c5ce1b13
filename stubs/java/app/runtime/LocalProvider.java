// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name that the files also
// call SnapshotStateKt functions on (mutableStateOf, derivedStateOf, collectAsState).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends ProvidableCompositionLocal {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public static a4_2 f(Object value) {
        return c4_2.f(value);
    }

    public static a4_2 mutableStateOf(Object value) {
        return c4_2.f(value);
    }

    public static a4_2 mutableStateOf(Object value, int policy) {
        return c4_2.e(value, policy);
    }

    public static a4_2 mutableState(Object value) {
        return c4_2.f(value);
    }

    public static a4_2 stateOf(Object value) {
        return c4_2.f(value);
    }

    public static int neverEqualPolicy() {
        return c4_2.g();
    }

    public static a4_2 derived(Function0 calculation) {
        return c4_2.c(calculation);
    }

    public static a4_2 derivedState(Function0 calculation) {
        return c4_2.c(calculation);
    }

    public static a4_2 collectAsState(Object flow, y0.l_2 composer) {
        return c4_2.a(flow, composer);
    }
}
