// Stand-in for kotlin-reflect's AnnotationConstructorCaller renderers (f); no job needs the reflection engine.
package t9;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 f = Object::toString;

    private c_2() {
    }
}
