// Stand-in for androidx.compose.material3.ButtonKt under its app.layout name (t0.r0_2 holds it).
package app.layout;

public class r0_2 extends t0.r0_2 {
}
