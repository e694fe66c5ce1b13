// Stand-in for androidx.compose.material3.DropdownMenuItem under its app.layout name (t0.y_2 holds it).
package app.layout;

public class y_2 extends t0.y_2 {
}
