// Stand-in for androidx.compose.runtime.EffectsKt: g SideEffect, c / b DisposableEffect (one / two
// keys), f LaunchedEffect, h createCompositionCoroutineScope.
package y0;

import y0.l_2;

import host.Effect;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u0_2 {
    public static void g(Function0 effect, l_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static void c(Object key, Function1 effect, l_2 composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.EMPTY) {
            composer.updateRememberedValue(Effect.disposable(effect));
        }
    }

    public static void b(Object key1, Object key2, Function1 effect, l_2 composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.EMPTY) {
            composer.updateRememberedValue(Effect.disposable(effect));
        }
    }

    public static void f(Object key, Function2 block, l_2 composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.EMPTY) {
            composer.updateRememberedValue(Effect.launched(block));
        }
    }

    /** createCompositionCoroutineScope: the caller remembers the scope; it is cancelled when forgotten. */
    public static cc.y_2 h(CoroutineContext context, l_2 composer) {
        // The composer is ignored, so the scope gets the given context alone; Compose adds the
        // composition's coroutine context and a child Job, and fails the scope's job when the
        // context already holds a Job.
        return Effect.scope(context);
    }
}
