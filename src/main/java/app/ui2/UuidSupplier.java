/*
 * Provides three shared Function0 instances that differ only in kind. Kind 0 returns a fresh
 * random UUID string, and kinds 1 and 2 both return null.
 */
package app.ui2;

import functions.Lambda;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidSupplier extends Lambda implements Function0 {
    /**
     * Each call returns a new random UUID in its standard 36-character text form, so two calls
     * give different strings.
     */
    public static final UuidSupplier NO_ARGS_SUPPLIER = new UuidSupplier(0, 0);
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(0, 2);

    /**
     * Only 0 produces a value. Any other kind, including values beyond 2, makes invoke return
     * null.
     */
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return UUID.randomUUID().toString();
        } else if (kind == 1) {
            return null;
        } else {
            return null;
        }
    }
}
