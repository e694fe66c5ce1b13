/*
 * Carries no data, so one shared INSTANCE serves every request, and the constructor is private.
 */
package app.settings;

/** Open the superfilter settings. */
public final class SuperfilterSettingsEvent extends SettingsEventBase {
    public static final SuperfilterSettingsEvent INSTANCE = new SuperfilterSettingsEvent();

    private SuperfilterSettingsEvent() {
    }
}
