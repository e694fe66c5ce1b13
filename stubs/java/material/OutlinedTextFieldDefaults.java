// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (colors with the four colours the files pass).
package material;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * Keeps only these four colours, while Material3's colors takes many more.
     */
    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, y0.l_2 composer, int defaults) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
