// Stand-in for kotlin-reflect's JvmAnnotationNames (p the enhanced-nullability annotation).
package ga;

public final class y_2 {
    public static final va.c_2 p = new va.c_2("kotlin.jvm.internal.EnhancedNullability");

    private y_2() {
    }
}
