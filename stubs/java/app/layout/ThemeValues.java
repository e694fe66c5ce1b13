// Stand-in for androidx.compose.material3.MaterialTheme under another readable name.
package app.layout;

public final class ThemeValues extends MaterialTheme {
}
