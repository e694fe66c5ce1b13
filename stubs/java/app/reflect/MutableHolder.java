// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name (element in i9.b0_2.f).
package app.reflect;

public final class MutableHolder extends i9.b0_2 {
}
