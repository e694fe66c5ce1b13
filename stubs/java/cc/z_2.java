// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError.
package cc;

public class z_2 extends Error {
    public z_2(String message) {
        super(message);
    }
}
