// Stand-in for kotlin.metadata.ClassKind under this name.
package kinds;

public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
