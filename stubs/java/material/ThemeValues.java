// Stand-in for androidx.compose.material3.MaterialTheme under a material name (app.layout.MaterialTheme holds it).
package material;

public final class ThemeValues extends app.layout.MaterialTheme {
}
