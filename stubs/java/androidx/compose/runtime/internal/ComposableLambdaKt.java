// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under another of its names.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends g1.v_2 {
}
