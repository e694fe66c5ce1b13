// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = the instance).
package qc;

public class f_2 extends mc.Served {
    public static final f_2 a = new internal.BooleanSerializer();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
