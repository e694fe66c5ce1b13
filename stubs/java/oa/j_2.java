// Stand-in for kotlin-reflect's JvmType.Primitive (a..h: boolean, char, byte, short, int, float, long, double); no job needs the reflection engine.
package oa;

public class j_2 extends i {
    public static final j_2 a = new j_2("Z");
    public static final j_2 b = new j_2("C");
    public static final j_2 c = new j_2("B");
    public static final j_2 d = new j_2("S");
    public static final j_2 e = new j_2("I");
    public static final j_2 f = new j_2("F");
    public static final j_2 g = new j_2("J");
    public static final j_2 h = new j_2("D");

    public final String descriptor;

    j_2(String descriptor) {
        this.descriptor = descriptor;
    }
}
