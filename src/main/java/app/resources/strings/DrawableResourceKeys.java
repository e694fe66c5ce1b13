package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class DrawableResourceKeys {
    public static final StringResourceKey firstSectionIcon = new StringResourceKey(new IconDrawableSupplierB(19)); // drawable:ic_battery
    public static final StringResourceKey itemFiveIcon = new StringResourceKey(new IconDrawableSupplierB(15)); // drawable:ic_stack_star
    public static final StringResourceKey itemOneIcon = new StringResourceKey(new IconDrawableSupplierB(24)); // drawable:ic_usd_circle
    public static final StringResourceKey itemThreeIcon = new StringResourceKey(new IconDrawableSupplierB(17)); // drawable:ic_star_outlined
    public static final StringResourceKey logo = new StringResourceKey(new IconDrawableSupplierA(27)); // drawable:ic_open_book
    public static final StringResourceKey secondSectionIcon = new StringResourceKey(new IconDrawableSupplierB(26)); // drawable:ic_user_add
    public static final StringResourceKey titleIcon = new StringResourceKey(new ResourceSupplier(0)); // drawable:ic_bell

    private DrawableResourceKeys() {
    }
}
