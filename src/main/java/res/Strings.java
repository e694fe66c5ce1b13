package res;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Strings {
    public static final StringResourceKey iconLabel = new StringResourceKey(new StringResourcesBatch2(17)); // string:content_description_icon_edit
    public static final StringResourceKey sectionTitle = new StringResourceKey(new SearchStringSupplier(10)); // string:search_included_pairings

    private Strings() {
    }
}
