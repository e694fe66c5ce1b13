// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a second name (qc.c_2).
package internal;

public class ArrayListSerializer extends qc.c_2 {
    public ArrayListSerializer(mc.a_2 element) {
        super(element);
    }
}
