// Stand-in for androidx.compose.runtime.DisposableEffectResult, under another of its names.
package runtime;

public interface DisposableResult {
    void dispose();
}
