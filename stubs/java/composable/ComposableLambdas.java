// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under another of its names.
package composable;

public class ComposableLambdas extends g1.v_2 {
}
