package app.settings.nav;

/**
 * The settings stack's pop (Decompose's pop: the top is dropped unless it is the only one), as the
 * about and superfilter screens' back outputs reach it.
 */
public final class SettingsEffect extends app.root2.StaticTransforms {
    public static final SettingsEffect ABOUT = new SettingsEffect(1);
    public static final SettingsEffect SUPERFILTER = new SettingsEffect(2);

    private SettingsEffect(int kind) {
        super(kind);
    }
}
