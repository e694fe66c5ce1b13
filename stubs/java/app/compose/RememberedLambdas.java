// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under another of its names.
package app.compose;

public class RememberedLambdas extends g1.v_2 {
}
