// Stand-in for kotlin-reflect's JvmType.Object (internal name); no job needs the reflection engine.
package oa;

public class h_2 extends i {
    public final String internalName;

    public h_2(String internalName) {
        this.internalName = internalName;
    }
}
