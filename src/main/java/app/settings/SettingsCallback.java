package app.settings;

/** A stack navigation's onComplete(new stack, old stack) under another name (see app.root2.ListPairHandler). */
public final class SettingsCallback extends app.root2.ListPairHandler {
    public SettingsCallback(int kind) {
        super(kind);
    }
}
