package generated;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class StringKeys {
    public static final StringResourceKey actionsTitle = new StringResourceKey(new CommonStringEntries(24)); // string:mainScreen_drawer_category_personal
    public static final StringResourceKey chipLabel = new StringResourceKey(new ToolbarAuthorStringSupplier(1)); // string:toolbar_title_comments
    public static final StringResourceKey optionsTitle = new StringResourceKey(new CommonStringEntries(25)); // string:mainScreen_drawer_category_standart
    public static final StringResourceKey panelIconLabel = new StringResourceKey(new StringResourcesBatch2(27)); // string:content_description_icon_info

    private StringKeys() {
    }
}
