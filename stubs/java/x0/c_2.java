// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (a: ContainerHeight 40.dp).
package x0;

public final class c_2 {
    public static final float a = 40f;

    private c_2() {
    }
}
