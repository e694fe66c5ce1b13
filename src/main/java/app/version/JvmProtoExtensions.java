/*
 * Declares protobuf-style extensions that attach extra fields to metadata messages, and registers
 * them so a parser can read those fields. Each extension is built once in the static initializer
 * from a containing message's default instance, a field number, a field type and a value class.
 * registerAllExtensions then adds all twelve to the registry it is given. Most are repeated
 * AnnotationProto messages at field 150. The exceptions are flags, a singular int32 at 151 on
 * PackageProto, and argument, a singular ArgumentValueProto at 151 on PropertyProto.
 */
package app.version;

import proto.AnnotationProto;
import proto.ArgumentValueProto;
import proto.ClassProto;
import proto.ConstructorProto;
import proto.EnumEntryProto;
import proto.FunctionProto;
import proto.PackageProto;
import proto.PropertyProto;
import proto.TypeParameterProto;
import proto.TypeProto;
import proto.ValueParameterProto;

import wire.Extension;
import wire.ExtensionFactory;
import wire.ExtensionRegistry;
import wire.FieldKind;
import wire.FieldType;

public abstract class JvmProtoExtensions {
    public static final Extension argumentExtension;
    public static final Extension classExtension;
    public static final Extension constructorExtension;
    public static final Extension enumEntryExtension;
    public static final Extension flagsExtension;
    public static final Extension functionExtension;
    public static final Extension packageExtension;
    public static final Extension packageFragmentExtension;
    public static final Extension propertyExtension;
    public static final Extension typeAliasExtension;
    public static final Extension typeParameterExtension;
    public static final Extension valueParameterExtension;

    /**
     * Adds each of the twelve extensions once. Calling this static method first runs the class's
     * static initializer, so every field is already assigned when it is added.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(JvmProtoExtensions.flagsExtension);
        registry.add(JvmProtoExtensions.classExtension);
        registry.add(JvmProtoExtensions.packageExtension);
        registry.add(JvmProtoExtensions.propertyExtension);
        registry.add(JvmProtoExtensions.functionExtension);
        registry.add(JvmProtoExtensions.constructorExtension);
        registry.add(JvmProtoExtensions.typeParameterExtension);
        registry.add(JvmProtoExtensions.argumentExtension);
        registry.add(JvmProtoExtensions.typeAliasExtension);
        registry.add(JvmProtoExtensions.valueParameterExtension);
        registry.add(JvmProtoExtensions.enumEntryExtension);
        registry.add(JvmProtoExtensions.packageFragmentExtension);
    }

    static {
        PackageProto property = PackageProto.defaultInstance;
        Integer defaultValue = 0;
        FieldKind classType = FieldType.INT32;
        // The flags extension is a single Integer on PackageProto under field number 151, created
        // with 0 as its default value and INT32 as its field type.
        flagsExtension = ExtensionFactory.singular(property, defaultValue, null, 151, classType, Integer.class);
        FieldKind message = FieldType.MESSAGE;
        AnnotationProto instance = AnnotationProto.defaultInstance;
        // The same AnnotationProto default instance serves as the element prototype for every
        // repeated extension below. Only the containing message and field number tell them apart,
        // such as ClassProto here and ConstructorProto for packageExtension.
        classExtension = ExtensionFactory.repeated(ClassProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        packageExtension = ExtensionFactory.repeated(ConstructorProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        propertyExtension = ExtensionFactory.repeated(FunctionProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        functionExtension = ExtensionFactory.repeated(PropertyProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        // Field numbers must differ within one containing message. PropertyProto carries four
        // extensions, so they use 150, 152, 153 and 151, the last for the singular argument
        // extension.
        constructorExtension = ExtensionFactory.repeated(PropertyProto.defaultInstance, instance, 152, message, AnnotationProto.class);
        typeParameterExtension = ExtensionFactory.repeated(PropertyProto.defaultInstance, instance, 153, message, AnnotationProto.class);
        ArgumentValueProto instance1 = ArgumentValueProto.defaultInstance;
        // Unlike flags, this singular extension is typed as MESSAGE and passes the
        // ArgumentValueProto default instance in both value positions.
        argumentExtension = ExtensionFactory.singular(PropertyProto.defaultInstance, instance1, instance1, 151, message, ArgumentValueProto.class);
        // Each remaining repeated extension sits at field 150 of a different message type:
        // EnumEntryProto, ValueParameterProto, TypeProto and TypeParameterProto. None of them
        // collides with another extension.
        typeAliasExtension = ExtensionFactory.repeated(EnumEntryProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        valueParameterExtension = ExtensionFactory.repeated(ValueParameterProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        enumEntryExtension = ExtensionFactory.repeated(TypeProto.defaultInstance, instance, 150, message, AnnotationProto.class);
        packageFragmentExtension = ExtensionFactory.repeated(TypeParameterProto.defaultInstance, instance, 150, message, AnnotationProto.class);
    }
}
