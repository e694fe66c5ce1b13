// Stand-in for kotlinx.serialization.internal.IntSerializer under a second name (qc.e0_2).
package internal;

public class IntSerializer extends qc.e0_2 {
    public static final IntSerializer INSTANCE = new serialization.IntStateSerializer();
}
