// Stand-in for kotlin-reflect's JavaMethodDescriptor; no job needs the reflection engine.
package ia;

public interface e_2 extends y9.r_2, y9.b_2 {
}
