// Stand-in for kotlin-reflect's ModuleDescriptorImpl (i its builtins); no job needs the reflection engine.
package ba;

public abstract class e0_2 {
    public v9.i i;
}
