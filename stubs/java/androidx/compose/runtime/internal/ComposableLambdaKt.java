// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under its published name.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends g1.v_2 {
}
