// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under another of its names.
package lambda;

public class ComposableBlocks extends g1.v_2 {
}
