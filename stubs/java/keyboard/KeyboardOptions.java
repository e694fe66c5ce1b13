// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the default options; the host has no keyboard).
package keyboard;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions();

    private KeyboardOptions() {
    }
}
