// Stand-in for androidx.compose.runtime.EffectsKt, under its published name.
package app.runtime;

public final class EffectsKt extends RememberHolder {
}
