// Stand-in for kotlinx.serialization.internal.BooleanSerializer under this name.
package app.types;

public final class BooleanType extends internal.BooleanSerializer {
    public static final BooleanType INSTANCE = new BooleanType();
}
