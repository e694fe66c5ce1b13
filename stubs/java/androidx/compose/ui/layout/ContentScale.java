// Stand-in for androidx.compose.ui.layout.ContentScale as the Kotlin files name it (g2.f_2 implements it and holds the
// values): nothing is scaled.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = g2.f_2.a_2.a;
    ContentScale Fit = g2.f_2.a_2.b;
    ContentScale Inside = new g2.f_2();
}
