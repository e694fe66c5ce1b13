package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyStateIcon = new StringResourceKey(new IconDrawableSupplierB(7)); // drawable:ic_settings
    public static final StringResourceKey hintIcon = new StringResourceKey(new IconDrawableSupplierB(28)); // drawable:ic_users
    public static final StringResourceKey messageIcon = new StringResourceKey(new IconDrawableSupplierA(8)); // drawable:ic_filter_outlined
    public static final StringResourceKey noFileIcon = new StringResourceKey(new IconDrawableSupplierB(25)); // drawable:ic_user
    public static final StringResourceKey sectionTitleIcon = new StringResourceKey(new ResourceSupplier(0)); // drawable:ic_bell
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierA(23)); // drawable:ic_magic_wand
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(24)); // drawable:ic_minus

    private AppDrawables() {
    }
}
