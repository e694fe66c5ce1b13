// Stand-in for org.jetbrains.compose.resources.ResourceItem (path, byte offset, size; -1 = whole file).
package ld;

public final class k0_2 {
    public final String a;
    public final long b;
    public final long c;

    public k0_2(String path, long offset, long size) {
        a = path;
        b = offset;
        c = size;
    }
}
