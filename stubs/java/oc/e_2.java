// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (k kind, n elementsCount,
// o elementName, q elementAnnotations).
package oc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind k() {
        return getKind();
    }

    default int n() {
        return getElementsCount();
    }

    default String o(int index) {
        return getElementName(index);
    }

    default List q(int index) {
        return getElementAnnotations(index);
    }
}
