// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name (c_2 holds it).
package androidx.compose.foundation;

public final class BackgroundKt extends c_2 {
}
