// Stand-in for kotlin-reflect's ClassifierDescriptor; no job needs the reflection engine.
package y9;

public interface g extends j_2 {
}
