package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppIcons {
    public static final StringResourceKey DefaultIcon = new StringResourceKey(new IconDrawableSupplierB(6)); // drawable:ic_send
    public static final StringResourceKey Icon0 = new StringResourceKey(new IconDrawableSupplierB(3)); // drawable:ic_reply
    public static final StringResourceKey Icon14 = new StringResourceKey(new IconDrawableSupplierB(4)); // drawable:ic_sad
    public static final StringResourceKey Icon17 = new StringResourceKey(new IconDrawableSupplierB(18)); // drawable:ic_sun
    public static final StringResourceKey Icon18 = new StringResourceKey(new IconDrawableSupplierB(11)); // drawable:ic_sort
    public static final StringResourceKey Icon19 = new StringResourceKey(new IconDrawableSupplierB(9)); // drawable:ic_snowflake
    public static final StringResourceKey Icon25 = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search

    private AppIcons() {
    }
}
