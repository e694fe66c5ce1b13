package z7;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class o_2 {
    public static final StringResourceKey I1 = new StringResourceKey(new StringResourcesBatch3(15)); // string:fanficPage_chapters_count
    public static final StringResourceKey O1 = new StringResourceKey(new StringResourcesBatch3(22)); // string:fanficPage_pages_count
    public static final StringResourceKey p0 = new StringResourceKey(new StringResourcesBatch1(21)); // string:content_description_fanfic_cover
    public static final StringResourceKey r0 = new StringResourceKey(new StringResourcesBatch1(24)); // string:content_description_icon_author_avatar

    private o_2() {
    }
}
