// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b annotations,
// c element names).
package oc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final String a;
    public List b = Collections.emptyList();
    public final ArrayList c = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
