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

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void remember(Object key1, Object key2, Object key3, Function1 effect, y0.l_2 composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        // Unlike Compose's remember, which reads the remembered slot before checking whether any
        // key changed, this stub reads the slot only when none of the three keys changed.
        if (invalid || composer.rememberedValue() == y0.l_2.EMPTY) {
            composer.updateRememberedValue(host.Effect.disposable(effect));
        }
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
