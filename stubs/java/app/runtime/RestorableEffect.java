// Stand-in for androidx.compose.runtime.DisposableEffectResult, under another of its names.
package app.runtime;

public interface RestorableEffect {
    void restore();
}
