package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Drawables {
    public static final StringResourceKey errorImage = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error
    public static final StringResourceKey infoIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(27)); // drawable:ic_open_book

    private Drawables() {
    }
}
