// Stand-in for kotlin-reflect's JavaTypeParameter under a renamed name (a type parameter of a Java class or method).
package keys;

public interface ValueKey {
}
