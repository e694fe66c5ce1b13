// Stand-in for androidx.compose.material3.ShapesKt under its app.layout name (t0.ta_2 holds it).
package app.layout;

public class ta_2 extends t0.ta_2 {
}
