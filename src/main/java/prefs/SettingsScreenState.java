/*
 * An immutable holder. The constructor stores onSelect and eleven PrefsHolder settings as they
 * are, and this class never reads or changes them afterwards.
 */
package prefs;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's model: its settings, in the order the screen draws them, and onSelect,
 * which opens one of its sub-pages (link, mode or sort options).
 */
public class SettingsScreenState implements model.SettingsModel {
    public final Function1 onSelect;
    public final PrefsHolder selectableItem;
    public final PrefsHolder checkItem;
    public final PrefsHolder toggleItem;
    public final PrefsHolder topBarItem;
    public final PrefsHolder primaryItem;
    public final PrefsHolder secondaryItem;
    public final PrefsHolder tertiaryItem;
    public final PrefsHolder quaternaryItem;
    public final PrefsHolder checkSetting;
    public final PrefsHolder listItem;
    public final PrefsHolder optionalItem;

    /**
     * The arguments go by position and eleven of them share the type PrefsHolder, so two swapped
     * arguments still compile. Callers must pass them in field order. No argument is checked for
     * null.
     */
    public SettingsScreenState(Function1 onSelect, PrefsHolder selectableItem, PrefsHolder checkItem, PrefsHolder toggleItem,
            PrefsHolder topBarItem, PrefsHolder primaryItem, PrefsHolder secondaryItem, PrefsHolder tertiaryItem,
            PrefsHolder quaternaryItem, PrefsHolder checkSetting, PrefsHolder listItem, PrefsHolder optionalItem) {
        this.onSelect = onSelect;
        this.selectableItem = selectableItem;
        this.checkItem = checkItem;
        this.toggleItem = toggleItem;
        this.topBarItem = topBarItem;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.quaternaryItem = quaternaryItem;
        this.checkSetting = checkSetting;
        this.listItem = listItem;
        this.optionalItem = optionalItem;
    }
}
