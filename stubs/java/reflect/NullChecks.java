// Stand-in for kotlin.jvm.internal.Intrinsics under this name (members in i9.ObjectEquality).
package reflect;

public final class NullChecks extends i9.ObjectEquality {
}
