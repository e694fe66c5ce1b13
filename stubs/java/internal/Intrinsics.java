// Stand-in for kotlin.jvm.internal.Intrinsics under this name (members in i9.ObjectEquality).
package internal;

public final class Intrinsics extends i9.ObjectEquality {
}
