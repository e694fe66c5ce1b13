// Stand-in for protobuf's GeneratedMessageLite.GeneratedExtension: the extended message, field number,
// field type, value class, default value and whether it repeats.
package wire;

public final class Extension {
    public final Object containingDefault;
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    public final FieldKind type;
    public final boolean repeated;
    public final Class valueClass;

    Extension(Object containingDefault, Object defaultValue, Object messageDefault, int number, FieldKind type, boolean repeated, Class valueClass) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
        this.valueClass = valueClass;
    }
}
