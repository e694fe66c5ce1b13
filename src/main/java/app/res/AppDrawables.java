package app.res;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyIcon = new StringResourceKey(new IconDrawableSupplierB(14)); // drawable:ic_stack_plus
    public static final StringResourceKey favouriteIcon = new StringResourceKey(new IconDrawableSupplierB(16)); // drawable:ic_star_filled
    public static final StringResourceKey popularIcon = new StringResourceKey(new IconDrawableSupplierA(12)); // drawable:ic_flame
    public static final StringResourceKey searchIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search

    private AppDrawables() {
    }
}
