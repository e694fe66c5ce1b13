package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Images {
    public static final StringResourceKey activeIcon = new StringResourceKey(new IconDrawableSupplierA(22)); // drawable:ic_lock
    public static final StringResourceKey inactiveIcon = new StringResourceKey(new IconDrawableSupplierA(21)); // drawable:ic_link
    public static final StringResourceKey selectedIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey unselectedIcon = new StringResourceKey(new IconDrawableSupplierA(15)); // drawable:ic_incognito

    private Images() {
    }
}
