// Stand-in for kotlin.jvm.internal.Intrinsics under this name (members in i9.ObjectEquality).
package checks;

public final class Checks extends i9.ObjectEquality {
}
