package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppImages {
    public static final StringResourceKey activeIcon = new StringResourceKey(new IconDrawableSupplierA(7)); // drawable:ic_eye_filled
    public static final StringResourceKey inactiveIcon = new StringResourceKey(new IconDrawableSupplierA(6)); // drawable:ic_eye_crossed

    private AppImages() {
    }
}
