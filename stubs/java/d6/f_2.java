// Stand-in for coil.size.Size (a width, b height in pixels; null is Dimension.Undefined; c is Size.ORIGINAL).
package d6;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);

    public final Integer a;
    public final Integer b;

    public f_2(Integer width, Integer height) {
        a = width;
        b = height;
    }
}
