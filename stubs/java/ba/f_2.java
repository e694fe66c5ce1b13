// Stand-in for kotlin-reflect's CopyConfiguration (u type arguments, k kind); no job needs the reflection engine.
package ba;

public abstract class f_2 {
    public int k;

    public abstract java.util.List u();
}
