// Stand-in for kotlin-reflect's JvmType.Primitive (i the JVM primitive type); no job needs the reflection engine.
package oa;

public class i extends j_2 {
    public final db.c_2 i;

    public i(db.c_2 type) {
        this.i = type;
    }
}
