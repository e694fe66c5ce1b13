// Stand-in for the Icon tint that keeps the image's own colours (Color.Unspecified).
package app.theme;

public final class IconTints {
    public static final long DEFAULT = r1.d0_2.i;

    private IconTints() {
    }
}
