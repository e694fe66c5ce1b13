package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyStateIcon = new StringResourceKey(new IconDrawableSupplierB(4)); // drawable:ic_sad
    public static final StringResourceKey hintIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey messageIcon = new StringResourceKey(new IconDrawableSupplierA(22)); // drawable:ic_lock
    public static final StringResourceKey noFileIcon = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error
    public static final StringResourceKey sectionTitleIcon = new StringResourceKey(new IconDrawableSupplierA(3)); // drawable:ic_eclipse
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierA(26)); // drawable:ic_more_vertical
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(24)); // drawable:ic_minus

    private AppDrawables() {
    }
}
