package app.res;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyIcon = new StringResourceKey(new IconDrawableSupplierB(6)); // drawable:ic_send
    public static final StringResourceKey favouriteIcon = new StringResourceKey(new IconDrawableSupplierB(2)); // drawable:ic_replace
    public static final StringResourceKey popularIcon = new StringResourceKey(new IconDrawableSupplierB(0)); // drawable:ic_present
    public static final StringResourceKey searchIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search

    private AppDrawables() {
    }
}
