// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, then the defaults mask); nothing is typed here, so it is only kept.
package k0;

public final class w2_2 {
    public final int keyboardType;

    public w2_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
