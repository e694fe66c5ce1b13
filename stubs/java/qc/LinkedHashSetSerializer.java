// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer.
package qc;

public class LinkedHashSetSerializer extends mc.Served {
    public LinkedHashSetSerializer(mc.a_2 element) {
        super(new kotlinx.serialization.internal.LinkedHashSetSerializer(element));
    }
}
