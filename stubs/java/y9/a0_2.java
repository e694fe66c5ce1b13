// Stand-in for kotlin-reflect's PackageFragmentDescriptor; no job needs the reflection engine.
package y9;

public interface a0_2 extends j_2 {
}
