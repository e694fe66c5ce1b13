// Stand-in for kotlin-reflect's VariableDescriptor; no job needs the reflection engine.
package y9;

public interface s0_2 extends c_2 {
}
