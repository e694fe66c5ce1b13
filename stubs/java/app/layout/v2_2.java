// Stand-in for androidx.compose.material3.DividerDefaults (Thickness a, in dp).
package app.layout;

public class v2_2 {
    public static final float a = 1f;
}
