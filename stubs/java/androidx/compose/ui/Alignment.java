// Stand-in for androidx.compose.ui.Alignment as the Kotlin files name it (k1.Alignment extends it; k1.c_2.a_2 holds the values).
package androidx.compose.ui;

public interface Alignment {
    Alignment Center = k1.c_2.a_2.Center;
}
