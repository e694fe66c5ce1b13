// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under this name.
package lookup;

public interface ConstantValue {
}
