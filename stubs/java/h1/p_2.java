// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (a rememberSaveableStateHolder).
package h1;

import y0.l_2;

public final class p_2 {
    private p_2() {
    }

    public static i a(l_2 composer) {
        // Plain remember, unlike Compose, whose holder is rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.EMPTY) {
            remembered = new i();
            composer.updateRememberedValue(remembered);
        }
        return (i) remembered;
    }
}
