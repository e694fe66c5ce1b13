package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppIcons {
    public static final StringResourceKey DefaultIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey Icon0 = new StringResourceKey(new ResourceSupplier(0)); // drawable:ic_bell
    public static final StringResourceKey Icon14 = new StringResourceKey(new IconDrawableSupplierB(3)); // drawable:ic_reply
    public static final StringResourceKey Icon17 = new StringResourceKey(new IconDrawableSupplierB(25)); // drawable:ic_user
    public static final StringResourceKey Icon18 = new StringResourceKey(new IconDrawableSupplierB(13)); // drawable:ic_stack
    public static final StringResourceKey Icon19 = new StringResourceKey(new IconDrawableSupplierA(27)); // drawable:ic_open_book
    public static final StringResourceKey Icon25 = new StringResourceKey(new IconDrawableSupplierA(4)); // drawable:ic_edit

    private AppIcons() {
    }
}
