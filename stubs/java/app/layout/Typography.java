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

    // The readable names the files read (the app's own names map to the nearest role).
    public final t0_2 titleLarge = g;
    public final t0_2 titleMedium = h;
    public final t0_2 titleSmall = i;
    public final t0_2 bodyLarge = j;
    public final t0_2 bodyMedium = k;
    public final t0_2 bodySmall = l;
    public final t0_2 labelLarge = m;
    public final t0_2 labelMedium = n;
    public final t0_2 labelSmall = o;
    public final t0_2 headlineMedium = e;
    public final t0_2 titleStyle = h;
    public final t0_2 title = g;
    public final t0_2 headline = e;
    public final t0_2 body = k;
    public final t0_2 bodyStyle = k;
    public final t0_2 textStyle = k;
    public final t0_2 label = m;
    public final t0_2 labelStyle = m;
    public final t0_2 caption = l;
}
