// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name (element in i9.b0_2.f).
package intrinsics;

public final class RefHolder extends i9.b0_2 {
}
