// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another of its names.
package composable;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
