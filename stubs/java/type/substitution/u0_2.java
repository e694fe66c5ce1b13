// Stand-in for kotlin-reflect's ValueParameterDescriptor; no job needs the reflection engine.
package type.substitution;

public interface u0_2 {
}
