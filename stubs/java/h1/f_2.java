// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (b rememberSaveable): remembered
// while the inputs stay equal; the host never saves the activity, so the saver is kept but unused.
package h1;

import y0.l_2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static Object b(Object[] inputs, w_2 saver, String key, Function0 init, l_2 composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == l_2.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
