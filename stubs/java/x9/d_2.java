// Stand-in for kotlin-reflect's JavaToKotlinClassMap (a its prefix, f mapKotlinToJava, n the mutability mappings); no job needs the reflection engine.
package x9;

public final class d_2 {
    public static final String a = "kotlin.jvm.functions.Function";
    public static final java.util.List n = new java.util.ArrayList();

    private d_2() {
    }

    public static va.b_2 f(va.e_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
