// Stand-in for kotlin-reflect's JvmType (a..h its companion's primitives: boolean, char, byte, short, int, float, long, double); no job needs the reflection engine.
package oa;

public abstract class j_2 {
    public static final i a = new i(db.c_2.BOOLEAN);
    public static final i b = new i(db.c_2.CHAR);
    public static final i c = new i(db.c_2.BYTE);
    public static final i d = new i(db.c_2.SHORT);
    public static final i e = new i(db.c_2.INT);
    public static final i f = new i(db.c_2.FLOAT);
    public static final i g = new i(db.c_2.LONG);
    public static final i h = new i(db.c_2.DOUBLE);
}
