package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyStateIcon = new StringResourceKey(new IconDrawableSupplierA(2)); // drawable:ic_dropper
    public static final StringResourceKey hintIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey messageIcon = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    public static final StringResourceKey noFileIcon = new StringResourceKey(new IconDrawableSupplierB(23)); // drawable:ic_bookmark_outlined
    public static final StringResourceKey sectionTitleIcon = new StringResourceKey(new ResourceSupplier(1)); // drawable:ic_brush
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierA(29)); // drawable:ic_arrow_up
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(24)); // drawable:ic_minus

    private AppDrawables() {
    }
}
