// Stand-in helper: a served SerialDescriptor under the obfuscated descriptor name oc.e_2.
package oc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Served implements descriptors.TypeDescriptor {
    private final SerialDescriptor d;

    private Served(SerialDescriptor d) {
        this.d = d;
    }

    public static e_2 of(SerialDescriptor d) {
        return d == null || d instanceof e_2 ? (e_2) d : new Served(d);
    }

    @Override
    public String getSerialName() {
        return d.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d.getKind();
    }

    @Override
    public boolean isNullable() {
        return d.isNullable();
    }

    @Override
    public boolean isInline() {
        return d.isInline();
    }

    @Override
    public int getElementsCount() {
        return d.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return d.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return d.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return d.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d.isElementOptional(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Served ? d.equals(((Served) o).d) : d.equals(o);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
