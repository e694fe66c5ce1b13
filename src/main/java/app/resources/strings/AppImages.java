package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppImages {
    public static final StringResourceKey activeIcon = new StringResourceKey(new IconDrawableSupplierA(12)); // drawable:ic_flame
    public static final StringResourceKey inactiveIcon = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error

    private AppImages() {
    }
}
