package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey actionIcon = new StringResourceKey(new IconDrawableSupplierB(26)); // drawable:ic_user_add
    public static final StringResourceKey captionIcon = new StringResourceKey(new IconDrawableSupplierB(6)); // drawable:ic_send
    public static final StringResourceKey footerIcon = new StringResourceKey(new IconDrawableSupplierA(8)); // drawable:ic_filter_outlined
    public static final StringResourceKey headerIcon = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey icon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey placeholderIcon = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierB(25)); // drawable:ic_user
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(15)); // drawable:ic_incognito
    public static final StringResourceKey backIcon = new StringResourceKey(new IconDrawableSupplierA(1)); // drawable:ic_arrow_back
    public static final StringResourceKey searchIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search

    private AppDrawables() {
    }
}
