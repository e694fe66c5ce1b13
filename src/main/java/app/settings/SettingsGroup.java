package app.settings;

import useritems.UserItemSource;

/**
 * The settings component's base: its stack navigation, which the back of its pages pops.
 */
public abstract class SettingsGroup implements UserItemSource {
    public final navigation.StackNavigator navigator = new navigation.StackNavigator();
}
