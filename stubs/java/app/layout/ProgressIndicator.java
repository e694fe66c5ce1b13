// Stand-in for androidx.compose.material3.CircularProgressIndicator under its readable name (i9_2 holds it).
package app.layout;

public final class ProgressIndicator extends i9_2 {
}
