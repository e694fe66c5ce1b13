/*
 * Holds one shared string-resource key, built once when the class initializes from a
 * ConfigSupplier created with 23.
 */
package app.codec;

import app.ui4.ConfigSupplier;

import core.StringResourceKey;

public abstract class CodecHolder {
    public static final StringResourceKey codec;

    static {
        ConfigSupplier supplier = new ConfigSupplier(23);
        codec = new StringResourceKey(supplier);
    }
}
