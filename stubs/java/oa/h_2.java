// Stand-in for kotlin-reflect's JvmType.Object (i the internal name); no job needs the reflection engine.
package oa;

public class h_2 extends j_2 {
    public final String i;
    public final String internalName;

    public h_2(String internalName) {
        this.i = internalName;
        this.internalName = internalName;
    }
}
