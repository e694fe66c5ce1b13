// Stand-in for androidx.compose.material3.MaterialTheme under its t0 name (app.layout.p5_2 holds it).
package t0;

public class p5_2 extends app.layout.p5_2 {
}
