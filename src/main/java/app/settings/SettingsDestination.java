package app.settings;

/** The pop transform the settings stack's back gives its navigator (as app.root2.RootDestination for the root). */
public final class SettingsDestination extends app.root2.StaticTransforms {
    public static final SettingsDestination DETAIL = new SettingsDestination(1);

    private SettingsDestination(int kind) {
        super(kind);
    }
}
