// Stand-in for kotlin-reflect's KDeclarationContainerImpl renderers (l); no job needs the reflection engine.
package s9;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 l = Object::toString;

    private b_2() {
    }
}
