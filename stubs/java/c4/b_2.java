// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (Table fields: i bb, f bb_pos, g vtable_start, h vtable_size).
package c4;

public final class b_2 {
    public Object i;
    public int f;
    public int g;
    public int h;
}
