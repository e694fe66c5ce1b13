// Stand-in for protobuf's WireFormat.FieldType constants under this name.
package wire;

public final class FieldType {
    public static final FieldKind INT32 = FieldKind.INT32;
    public static final FieldKind MESSAGE = FieldKind.MESSAGE;

    private FieldType() {
    }
}
