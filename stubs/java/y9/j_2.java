// Stand-in for kotlin-reflect's DeclarationDescriptor; no job needs the reflection engine.
package y9;

public interface j_2 {
}
