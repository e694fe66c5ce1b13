// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: the descriptor a builder made.
package oc;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final a_2 builder;

    public f_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List getAnnotations() {
        return builder.b;
    }

    @Override
    public String getElementName(int index) {
        return (String) builder.c.get(index);
    }

    // -3 is CompositeDecoder.UNKNOWN_NAME.
    @Override
    public int getElementIndex(String name) {
        int index = builder.c.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty here; the library gives the builder's annotations for that element.
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Always throws here, where kotlinx.serialization returns the element's descriptor.
        throw new IndexOutOfBoundsException(serialName + " has no element descriptor " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false, unlike the library, which reports the element's optional flag.
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + builder.c;
    }
}
