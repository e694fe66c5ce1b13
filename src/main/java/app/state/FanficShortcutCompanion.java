/*
 * Returns the single shared FanficShortcutSerializer as the serializer for FanficShortcut.
 */
package app.state;

import serialization.Serializer;

public final class FanficShortcutCompanion {
    public final Serializer serializer() {
        return FanficShortcutSerializer.INSTANCE;
    }
}
