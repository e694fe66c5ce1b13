// Stand-in for androidx.compose.runtime.CompositionLocalKt, under another of its names.
package app.runtime;

public final class CompositionLocals extends y0.c0_2 {
}
