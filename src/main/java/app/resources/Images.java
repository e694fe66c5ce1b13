package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Images {
    public static final StringResourceKey activeIcon = new StringResourceKey(new IconDrawableSupplierA(18)); // drawable:ic_like_filled
    public static final StringResourceKey inactiveIcon = new StringResourceKey(new IconDrawableSupplierA(19)); // drawable:ic_like_outlined
    public static final StringResourceKey selectedIcon = new StringResourceKey(new IconDrawableSupplierB(12)); // drawable:ic_bookmark_filled
    public static final StringResourceKey unselectedIcon = new StringResourceKey(new IconDrawableSupplierB(23)); // drawable:ic_bookmark_outlined

    private Images() {
    }
}
