// Stand-in for kotlinx.serialization.SealedClassSerializer under this name (serialization.SealedSerializer extends it).
package mc;

import kotlinx.serialization.KSerializer;

public class d_2 extends Served {
    public d_2(KSerializer served) {
        super(served);
    }
}
