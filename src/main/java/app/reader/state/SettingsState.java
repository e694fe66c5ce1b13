/*
 * Holds one ReaderSettings, the value SettingsStateSerializer writes and reads; equality and hash
 * follow the settings alone.
 */
package app.reader.state;

public final class SettingsState {
    public final ReaderSettings settings;

    public SettingsState(ReaderSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        // Objects.equals lets two states with null settings compare equal instead of throwing.
        return java.util.Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(settings);
    }
}
