// Stand-in for kotlin-reflect's KotlinClassFinder: find(binary name) gives a result holding the class in f, or null.
package lookup;

public interface ConstantLookup {
    androidx.lifecycle.g0_2 find(String binaryName);
}
