// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (a rememberSaveableStateHolder).
package h1;

import app.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static i a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new i();
            composer.updateRememberedValue(remembered);
        }
        return (i) remembered;
    }
}
