// Stand-in for kotlin-reflect's TypeConstructor under this name (descriptors.ClassifierRef.Constructor extends it).
package types;

public interface TypeHead {
}
