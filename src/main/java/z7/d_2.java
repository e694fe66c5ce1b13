package z7;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class d_2 {
    public static final StringResourceKey T = new StringResourceKey(new IconDrawableSupplierB(4)); // drawable:ic_sad

    private d_2() {
    }
}
