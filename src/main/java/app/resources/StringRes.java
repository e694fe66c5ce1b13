package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class StringRes {
    public static final StringResourceKey imageDescription = new StringResourceKey(new StringResourcesBatch1(24)); // string:content_description_icon_author_avatar

    private StringRes() {
    }
}
