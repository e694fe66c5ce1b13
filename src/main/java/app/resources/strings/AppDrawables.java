package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class AppDrawables {
    public static final StringResourceKey actionIcon = new StringResourceKey(new IconDrawableSupplierB(29)); // drawable:ic_vote
    public static final StringResourceKey captionIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey footerIcon = new StringResourceKey(new IconDrawableSupplierB(3)); // drawable:ic_reply
    public static final StringResourceKey headerIcon = new StringResourceKey(new IconDrawableSupplierA(13)); // drawable:ic_github
    public static final StringResourceKey icon = new StringResourceKey(new IconDrawableSupplierA(13)); // drawable:ic_github
    public static final StringResourceKey placeholderIcon = new StringResourceKey(new IconDrawableSupplierA(28)); // drawable:ic_plus
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierB(25)); // drawable:ic_user
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierB(28)); // drawable:ic_users

    private AppDrawables() {
    }
}
