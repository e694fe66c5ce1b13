package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class DrawableResourceKeys {
    public static final StringResourceKey firstSectionIcon = new StringResourceKey(new IconDrawableSupplierA(13)); // drawable:ic_github
    public static final StringResourceKey itemFiveIcon = new StringResourceKey(new IconDrawableSupplierA(21)); // drawable:ic_link
    public static final StringResourceKey itemOneIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey itemThreeIcon = new StringResourceKey(new IconDrawableSupplierB(24)); // drawable:ic_usd_circle
    public static final StringResourceKey logo = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    public static final StringResourceKey secondSectionIcon = new StringResourceKey(new IconDrawableSupplierB(20)); // drawable:ic_telegram
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(1)); // drawable:ic_arrow_back

    private DrawableResourceKeys() {
    }
}
