package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Strings {
    public static final StringResourceKey errorImageDescription = new StringResourceKey(new StringResourcesBatch2(18)); // string:content_description_icon_error
    public static final StringResourceKey errorText = new StringResourceKey(new StringResourcesBatch3(6)); // string:error_authorization
    public static final StringResourceKey infoIconDescription = new StringResourceKey(new StringResourcesBatch2(27)); // string:content_description_icon_info
    public static final StringResourceKey infoMessage = new StringResourceKey(new SortThemeStringSupplier(17)); // string:about_info_developer
    public static final StringResourceKey titleText = new StringResourceKey(new SettingsStringSupplier(25)); // string:setting_title_typograf
    public static final StringResourceKey readLabel = new StringResourceKey(new ResourceStringSupplier(15)); // string:read
    public static final StringResourceKey readIconDescription = new StringResourceKey(new StringResourcesBatch2(1)); // string:content_description_icon_book_opened

    private Strings() {
    }
}
