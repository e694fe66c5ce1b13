// Stand-in for androidx.compose.runtime.EffectsKt, under another of its names.
package app.runtime;

public class u0_2 extends y0.u0_2 {
}
