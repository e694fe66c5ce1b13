package res;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Drawables {
    public static final StringResourceKey icon = new StringResourceKey(new IconDrawableSupplierA(15)); // drawable:ic_incognito

    private Drawables() {
    }
}
