// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while composed and enabled, the host's back press calls the latest onBack.
package content;

import host.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentHost {
    public static void render(boolean enabled, Function0 onBack, Object composerArg, int changed) {
        y0.l_2 composer = (y0.l_2) composerArg;
        app.runtime.a4_2 current = runtime.StateSupport.rememberUpdated(onBack, composer);
        // The library toggles a registered callback's enabled flag; here disabled means no handler
        // registered.
        app.runtime.RememberHolder.disposableEffect(enabled, scope -> {
            if (!enabled) {
                return (y0.q0_2) () -> { };
            }
            Function0 handler = () -> {
                ((Function0) current.getValue()).invoke();
                return Unit.INSTANCE;
            };
            Host.addBackHandler(handler);
            return (y0.q0_2) () -> Host.removeBackHandler(handler);
        }, composer);
    }
}
