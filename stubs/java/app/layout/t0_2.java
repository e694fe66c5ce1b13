// Stand-in for androidx.compose.material3.CardDefaults under its app.layout name (t0.t0_2 holds it).
package app.layout;

public class t0_2 extends t0.t0_2 {
}
