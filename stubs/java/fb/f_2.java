// Stand-in for kotlin-reflect's DescriptorKindFilter (m ALL).
package fb;

public final class f_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }
}
