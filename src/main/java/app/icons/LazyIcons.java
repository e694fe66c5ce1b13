package app.icons;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class LazyIcons {
    public static final StringResourceKey indicator = new StringResourceKey(new IconDrawableSupplierB(19)); // drawable:ic_battery

    private LazyIcons() {
    }
}
