// Stand-in for kotlin-reflect's TypeConstructor (q declaration descriptor); no job needs the reflection engine.
package mb;

public interface k0_2 {
    y9.g q();
}
