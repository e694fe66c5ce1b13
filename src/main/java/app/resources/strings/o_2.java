package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class o_2 {
    public static final StringResourceKey O0 = new StringResourceKey(new NotificationStringEntries(18)); // string:content_description_icon_smile_sad
    public static final StringResourceKey Z = new StringResourceKey(new StringResourcesBatch1(3)); // string:blacklist_empty

    private o_2() {
    }
}
