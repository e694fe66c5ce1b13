// Stand-in for kotlinx.serialization.internal.IntSerializer under this name.
package app.types;

public final class IntType extends serialization.IntStateSerializer {
    public static final IntType INSTANCE = new IntType();
}
