// Stand-in for androidx.compose.runtime.EffectsKt, under another of its names.
package runtime;

public final class Effects extends app.runtime.RememberHolder {
}
