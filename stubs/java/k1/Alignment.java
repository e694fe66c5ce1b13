// Stand-in for androidx.compose.ui.Alignment under its readable name (k1.e_2 extends it; c_2.a_2 is the Companion).
package k1;

public interface Alignment extends androidx.compose.ui.Alignment {
    c_2.a_2 Companion = new c_2.a_2();
}
