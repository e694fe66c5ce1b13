package app.settings;

import useritems.UserItemSource;

/**
 * Marker type that adds no members to UserItemSource.
 */
public interface SettingsGroup extends UserItemSource {
}
