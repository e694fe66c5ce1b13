// Stand-in for androidx.compose.material3.TextKt under its t0 name (app.layout.ie holds it).
package t0;

public class ie extends app.layout.ie {
}
