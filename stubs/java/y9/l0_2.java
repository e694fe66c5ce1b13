// Stand-in for kotlin-reflect's ReceiverParameterDescriptor; no job needs the reflection engine.
package y9;

public interface l0_2 extends j_2 {
}
