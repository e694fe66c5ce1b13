// Stand-in for androidx.compose.runtime.DisposableEffectScope, under another of its names.
package runtime;

public final class DisposableEffectScope extends app.runtime.DisposableScope {
}
