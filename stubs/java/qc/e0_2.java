// Stand-in for kotlinx.serialization.internal.IntSerializer (a = the instance).
package qc;

public class e0_2 extends mc.Served {
    public static final e0_2 a = new serialization.IntStateSerializer();

    protected e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
