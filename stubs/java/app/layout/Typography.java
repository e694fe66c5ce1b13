// Stand-in for androidx.compose.material3.Typography (fields in the library's order: a displayLarge .. o labelSmall).
package app.layout;

import s2.t0_2;

public class Typography {
    static final Typography DEFAULT = new Typography();

    /** displayLarge */
    public final t0_2 a = t0_2.DEFAULT;
    /** displayMedium */
    public final t0_2 b = t0_2.DEFAULT;
    /** displaySmall */
    public final t0_2 c = t0_2.DEFAULT;
    /** headlineLarge */
    public final t0_2 d = t0_2.DEFAULT;
    /** headlineMedium */
    public final t0_2 e = t0_2.DEFAULT;
    /** headlineSmall */
    public final t0_2 f = t0_2.DEFAULT;
    /** titleLarge */
    public final t0_2 g = t0_2.DEFAULT;
    /** titleMedium */
    public final t0_2 h = t0_2.DEFAULT;
    /** titleSmall */
    public final t0_2 i = t0_2.DEFAULT;
    /** bodyLarge */
    public final t0_2 j = t0_2.DEFAULT;
    /** bodyMedium */
    public final t0_2 k = t0_2.DEFAULT;
    /** bodySmall */
    public final t0_2 l = t0_2.DEFAULT;
    /** labelLarge */
    public final t0_2 m = t0_2.DEFAULT;
    /** labelMedium */
    public final t0_2 n = t0_2.DEFAULT;
    /** labelSmall */
    public final t0_2 o = t0_2.DEFAULT;
}
