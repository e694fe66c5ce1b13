// Stand-in for kotlinx.serialization.internal.UnitSerializer.
package serialization;

public final class UnitStateSerializer extends mc.Served {
    public static final UnitStateSerializer instance = new UnitStateSerializer();

    private UnitStateSerializer() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
