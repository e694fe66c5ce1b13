// Stand-in for androidx.compose.runtime.EffectsKt: g SideEffect, c / b DisposableEffect (one / two
// keys), f LaunchedEffect, h rememberCoroutineScope.
package y0;

import app.runtime.Composer;

import host.Effect;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class u0_2 {
    public static void g(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(Effect.disposable(effect));
        }
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(Effect.disposable(effect));
        }
    }

    public static void f(Object key, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(Effect.launched(block));
        }
    }

    public static CoroutineScope h(CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Effect.scope(context);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
