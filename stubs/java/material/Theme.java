// Stand-in for androidx.compose.material3.MaterialTheme under its material name (inherits colors, typography, shapes).
package material;

public final class Theme extends app.layout.MaterialTheme {
}
