// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles the files reach).
package x0;

public enum ColorSchemeKeyTokens {
    Surface, SurfaceVariant, Primary;

    /** The role's colour in the scheme. */
    public long of(app.layout.e2_2 scheme) {
        switch (this) {
            case Surface:
                return scheme.p;
            case SurfaceVariant:
                return scheme.r;
            default:
                return scheme.a;
        }
    }
}
