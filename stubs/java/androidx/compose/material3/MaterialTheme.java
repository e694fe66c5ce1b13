// Stand-in for androidx.compose.material3.MaterialTheme under its readable name (app.layout.MaterialTheme holds it).
package androidx.compose.material3;

public final class MaterialTheme extends app.layout.MaterialTheme {
}
