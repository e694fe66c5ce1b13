package generated;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class StringKeys {
    public static final StringResourceKey actionsTitle = new StringResourceKey(new SettingsStringSupplier(19)); // string:setting_title_monet
    public static final StringResourceKey chipLabel = new StringResourceKey(new SearchStringSupplier(13)); // string:search_selector_direction
    public static final StringResourceKey optionsTitle = new StringResourceKey(new SettingsStringSupplier(21)); // string:setting_title_superfilter
    public static final StringResourceKey panelIconLabel = new StringResourceKey(new StringResourcesBatch2(15)); // string:content_description_icon_plus

    private StringKeys() {
    }
}
