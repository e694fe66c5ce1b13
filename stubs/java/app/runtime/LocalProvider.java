// Stand-in for androidx.compose.runtime.SnapshotStateKt, under readable names.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends c4_2 {
    public static a4_2 mutableStateOf(Object value) {
        return f(value);
    }

    public static a4_2 mutableStateOf(Object value, int policy) {
        return e(value, policy);
    }

    public static a4_2 mutableState(Object value) {
        return f(value);
    }

    public static a4_2 stateOf(Object value) {
        return f(value);
    }

    public static int neverEqualPolicy() {
        return g();
    }

    public static a4_2 derived(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 derivedState(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 derivedStateOf(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 collectAsState(Object flow, Composer composer) {
        return a(flow, composer);
    }
}
