// Stand-in for TopAppBarDefaults.windowInsets (the system bars' insets; none in the host).
package app.foundation;

public final class InsetDefaults {
    private InsetDefaults() {
    }

    public static Insets rememberDefaults(y0.l_2 composer) {
        return new Insets();
    }
}
