// Stand-in for the material-icons accessor Icons.Rounded.ExpandLess (a cached ImageVector, built on first use).
package app.icons;

public final class CollapseIcon {
    private static x1.e_2 cached;

    private CollapseIcon() {
    }

    public static x1.e_2 get() {
        if (cached == null) {
            cached = new x1.e_2.a_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).d();
        }
        return cached;
    }
}
