// Stand-in for kotlin-reflect's TypeAliasDescriptor; no job needs the reflection engine.
package y9;

public interface o0_2 extends g {
}
