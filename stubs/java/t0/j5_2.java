// Stand-in for androidx.compose.material3.IconKt under its t0 name (app.layout.j5_2 holds it).
package t0;

public class j5_2 extends app.layout.j5_2 {
}
