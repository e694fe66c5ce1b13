/*
 * Carries a new read flag; unlike the settings events, it implements no interface.
 */
package app.reader.state;

public final class ReadChanged {
    public final boolean read;

    public ReadChanged(boolean read) {
        this.read = read;
    }
}
