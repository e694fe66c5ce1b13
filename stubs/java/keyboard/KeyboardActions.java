// Stand-in for androidx.compose.foundation.text.KeyboardActions (the default: no IME actions).
package keyboard;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions();

    private KeyboardActions() {
    }
}
