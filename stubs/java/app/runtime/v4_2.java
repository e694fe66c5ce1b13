// Stand-in for androidx.compose.runtime.Updater: node setters run when inserting or when the value changed.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class v4_2 {
    public static void b(Object value, Function2 block, y0.l_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void set(Object value, Function2 block, y0.l_2 composer) {
        b(value, block, composer);
    }
}
