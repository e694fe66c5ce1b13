// Stand-in for androidx.compose.material3.IconButtonKt under its t0 name (app.layout.f5_2 holds it).
package t0;

public class f5_2 extends app.layout.f5_2 {
}
