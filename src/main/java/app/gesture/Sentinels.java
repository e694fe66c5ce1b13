/*
 * Provides two distinct marker instances, with DEFAULT being the same object as first.
 */
package app.gesture;

public final class Sentinels {
    public static final Sentinels first = new Sentinels();
    public static final Sentinels second = new Sentinels();
    public static final Sentinels DEFAULT = first;
}
