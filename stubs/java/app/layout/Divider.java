// Stand-in for a material3 divider/indicator under a readable name: shows nothing.
package app.layout;

public final class Divider {
    public static void draw(Object modifier, long color, float width, long trackColor, int cap, float gap, y0.l_2 composer,
            int changed, int defaults) {
    }
}
