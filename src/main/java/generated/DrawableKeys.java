package generated;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class DrawableKeys {
    public static final StringResourceKey panelIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info

    private DrawableKeys() {
    }
}
