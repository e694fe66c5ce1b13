package strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Strings {
    public static final StringResourceKey iconDescription = new StringResourceKey(new StringResourcesBatch2(29)); // string:content_description_icon_lock

    private Strings() {
    }

    /** stringResource (be.c_2.y) under this name. */
    public static String resolve(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
