// Stand-in for androidx.compose.material3.Typography (fields in the library's order: a displayLarge .. o labelSmall).
package app.layout;

import textstyle.TextLayoutHolder;

public class Typography {
    // The most derived of the TextStyle names, so every name the files read it under holds.
    static final TextLayoutHolder BASE = new TextLayoutHolder(16L, 0L, null);
    static final Typography DEFAULT = new Typography();

    /** displayLarge */
    public final TextLayoutHolder a = BASE;
    /** displayMedium */
    public final TextLayoutHolder b = BASE;
    /** displaySmall */
    public final TextLayoutHolder c = BASE;
    /** headlineLarge */
    public final TextLayoutHolder d = BASE;
    /** headlineMedium */
    public final TextLayoutHolder e = BASE;
    /** headlineSmall */
    public final TextLayoutHolder f = BASE;
    /** titleLarge */
    public final TextLayoutHolder g = BASE;
    /** titleMedium */
    public final TextLayoutHolder h = BASE;
    /** titleSmall */
    public final TextLayoutHolder i = BASE;
    /** bodyLarge */
    public final TextLayoutHolder j = BASE;
    /** bodyMedium */
    public final TextLayoutHolder k = BASE;
    /** bodySmall */
    public final TextLayoutHolder l = BASE;
    /** labelLarge */
    public final TextLayoutHolder m = BASE;
    /** labelMedium */
    public final TextLayoutHolder n = BASE;
    /** labelSmall */
    public final TextLayoutHolder o = BASE;

    // The readable names the files read (the app's own names map to the nearest role).
    public final TextLayoutHolder titleLarge = g;
    public final TextLayoutHolder titleMedium = h;
    public final TextLayoutHolder titleSmall = i;
    public final TextLayoutHolder bodyLarge = j;
    public final TextLayoutHolder bodyMedium = k;
    public final TextLayoutHolder bodySmall = l;
    public final TextLayoutHolder labelLarge = m;
    public final TextLayoutHolder labelMedium = n;
    public final TextLayoutHolder labelSmall = o;
    public final TextLayoutHolder headlineMedium = e;
    public final TextLayoutHolder titleStyle = h;
    public final TextLayoutHolder title = g;
    public final TextLayoutHolder headline = e;
    public final TextLayoutHolder heading = f;
    public final TextLayoutHolder body = k;
    public final TextLayoutHolder bodyStyle = k;
    public final TextLayoutHolder textStyle = k;
    public final TextLayoutHolder label = m;
    public final TextLayoutHolder labelStyle = m;
    public final TextLayoutHolder caption = l;
}
