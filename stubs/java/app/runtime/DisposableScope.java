// Stand-in for androidx.compose.runtime.DisposableEffectScope, under another of its names.
package app.runtime;

public class DisposableScope extends y0.r0_2 {
}
