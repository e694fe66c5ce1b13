// Stand-in for androidx.compose.material3.CardKt under its t0 name (app.layout.g1_2 holds it).
package t0;

public class g1_2 extends app.layout.g1_2 {
}
