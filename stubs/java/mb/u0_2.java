// Stand-in for kotlin-reflect's TypeSubstitutor; no job needs the reflection engine.
package mb;

public interface u0_2 {
}
