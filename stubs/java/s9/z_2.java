// Stand-in for kotlin-reflect's KCallableImpl; no job needs the reflection engine.
package s9;

public interface z_2 {
}
