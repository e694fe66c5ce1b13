// Stand-in for kotlin-reflect's JavaClassDescriptor; no job needs the reflection engine.
package ia;

public interface c_2 {
}
