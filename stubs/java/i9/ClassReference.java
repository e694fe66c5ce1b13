// Stand-in for kotlin.jvm.internal.ClassReference: one KClass seen under every KClass name here;
// hands each member on to the served ClassReference.
package i9;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KVisibility;

public final class ClassReference implements reflect.ClassRef, intrinsics.ClassReference, reflection.DeclarationOwner,
        jvm.JavaClassProvider {
    private final kotlin.jvm.internal.ClassReference ref;

    public ClassReference(Class<?> jClass) {
        this.ref = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public Class getJavaClass() {
        return ref.getJClass();
    }

    @Override
    public Class<?> getJClass() {
        return ref.getJClass();
    }

    @Override
    public String o() {
        return ref.getQualifiedName();
    }

    @Override
    public String r() {
        return ref.getSimpleName();
    }

    @Override
    public Collection p() {
        return ref.getNestedClasses();
    }

    @Override
    public Object s() {
        return ref.getObjectInstance();
    }

    @Override
    public String getSimpleName() {
        return ref.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ref.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return ref.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return ref.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return ref.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ref.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ref.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return ref.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return ref.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ref.isSealed();
    }

    @Override
    public boolean isData() {
        return ref.isData();
    }

    @Override
    public boolean isInner() {
        return ref.isInner();
    }

    @Override
    public boolean isCompanion() {
        return ref.isCompanion();
    }

    @Override
    public boolean isFun() {
        return ref.isFun();
    }

    @Override
    public boolean isValue() {
        return ref.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return ref.getAnnotations();
    }

    // Equal to any KClass of the same Java class, as ClassReference is.
    @Override
    public boolean equals(Object other) {
        // The library's ClassReference equals only another ClassReference with the same Java
        // object type. This one equals any KClass with that type, including the wrapped ref, and
        // hashCode is taken from ref.
        return other instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(
                        kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
