// Stand-in for androidx.compose.runtime.DisposableEffectScope (its onDispose is inline in the callers).
package y0;

public class r0_2 {
}
