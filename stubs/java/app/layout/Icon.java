// Stand-in for androidx.compose.material3.IconKt.Icon under the readable names the files call.
package app.layout;

public final class Icon extends j5_2 {
    public static void draw(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object vector, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        b(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void Label(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void create(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
