package app.resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey emptyStateIcon = new StringResourceKey(new IconDrawableSupplierB(19)); // drawable:ic_battery
    public static final StringResourceKey hintIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey messageIcon = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    public static final StringResourceKey noFileIcon = new StringResourceKey(new IconDrawableSupplierA(17)); // drawable:ic_arrow_forward
    public static final StringResourceKey sectionTitleIcon = new StringResourceKey(new IconDrawableSupplierB(26)); // drawable:ic_user_add
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierA(11)); // drawable:ic_filter_outlined_crossed
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(24)); // drawable:ic_minus

    private AppDrawables() {
    }
}
