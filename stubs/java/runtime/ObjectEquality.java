// Stand-in for kotlin.jvm.internal.Intrinsics under this name (members in i9.ObjectEquality).
package runtime;

public final class ObjectEquality extends i9.ObjectEquality {
}
