// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl; no job needs the reflection engine.
package ba;

public interface j_2 {
}
