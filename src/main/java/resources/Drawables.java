package resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Drawables {
    public static final StringResourceKey errorIcon = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error
    public static final StringResourceKey expandIcon = new StringResourceKey(new IconDrawableSupplierA(10)); // drawable:ic_arrow_down
    public static final StringResourceKey statusIcon = new StringResourceKey(new IconDrawableSupplierA(1)); // drawable:ic_arrow_back
    public static final StringResourceKey trailingIcon = new StringResourceKey(new IconDrawableSupplierA(17)); // drawable:ic_arrow_forward

    private Drawables() {
    }
}
