// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = the values).
package qc;

public class v_2 extends mc.Served {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
