// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a second name (qc.f_2).
package internal;

public class BooleanSerializer extends qc.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
