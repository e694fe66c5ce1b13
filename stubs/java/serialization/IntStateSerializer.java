// Stand-in for kotlinx.serialization.internal.IntSerializer under a third name (qc.e0_2).
package serialization;

public class IntStateSerializer extends internal.IntSerializer {
    public static final IntStateSerializer instance = new IntStateSerializer();
}
