// Stand-in for merged statics; Decompose role: y is Value.subscribeAsState (a Compose state holding the value, updated while the composition keeps it).
package a;

import app.runtime.Composer;
import app.runtime.a4_2;
import app.runtime.c4_2;
import kotlin.Unit;

public final class a_2 {
    public static a4_2 y(Object value, Composer composer, int changed) {
        x6.a_2 source = (x6.a_2) value;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = c4_2.f(source.b());
            composer.updateRememberedValue(remembered);
        }
        a4_2 state = (a4_2) remembered;
        y0.u0_2.c(source, scope -> {
            g6.i subscription = source.d(v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            });
            return (y0.q0_2) subscription::cancel;
        }, composer);
        return state;
    }
}
