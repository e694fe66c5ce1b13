// Stand-in for kotlin-reflect's PropertyDescriptor; no job needs the reflection engine.
package y9;

public interface i0_2 extends c_2 {
}
