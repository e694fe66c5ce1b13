package app.settings.nav;

/** A stack navigation's onComplete(new stack, old stack) under another name (see app.root2.ListPairHandler). */
public final class SettingsEffectAction extends app.root2.ListPairHandler {
    public SettingsEffectAction(int kind) {
        super(kind);
    }
}
