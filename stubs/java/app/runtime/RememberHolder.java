// Stand-in for androidx.compose.runtime.EffectsKt, under readable names.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RememberHolder extends u0_2 {
    public static void sideEffect(Function0 effect, y0.l_2 composer) {
        g(effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, y0.l_2 composer) {
        c(key, effect, composer);
    }

    public static void observeChange(Object key, Function1 effect, y0.l_2 composer) {
        c(key, effect, composer);
    }

    public static void launchedEffect(Object key, Function2 block, y0.l_2 composer) {
        f(key, block, composer);
    }

    public static void launchEffect(Object key, Function2 block, y0.l_2 composer) {
        f(key, block, composer);
    }

    public static void effect(Object key, Function2 block, y0.l_2 composer) {
        f(key, block, composer);
    }

    public static void runEffect(Object key, Function2 block, y0.l_2 composer) {
        f(key, block, composer);
    }

    public static void launched(Object key, Function2 block, y0.l_2 composer) {
        f(key, block, composer);
    }

    public static cc.y_2 createScope(CoroutineContext context, y0.l_2 composer) {
        return h(context, composer);
    }

    public static cc.y_2 createCompositionScope(CoroutineContext context, y0.l_2 composer) {
        return h(context, composer);
    }
}
