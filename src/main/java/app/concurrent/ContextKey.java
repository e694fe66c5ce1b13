/*
 * Memberless x8.h_2 implementation; its two constants differ only by object identity.
 */
package app.concurrent;

public final class ContextKey implements x8.h_2 {
   public static final ContextKey DEFAULT = new ContextKey();
   public static final ContextKey ALTERNATE = new ContextKey();
}
