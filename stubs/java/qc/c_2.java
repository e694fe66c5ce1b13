// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package qc;

public class c_2 extends mc.Served {
    public c_2(mc.a_2 element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
