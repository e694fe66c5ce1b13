// Stand-in for kotlin-reflect's JvmType (i the JVM type); no job needs the reflection engine.
package oa;

public abstract class i {
    public Object i;
}
