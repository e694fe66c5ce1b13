package resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class DrawableResources {
    public static final StringResourceKey settingsIcon = new StringResourceKey(new IconDrawableSupplierB(7)); // drawable:ic_settings

    private DrawableResources() {
    }
}
