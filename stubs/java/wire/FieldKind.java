// Stand-in for protobuf's WireFormat.FieldType (the kinds the metadata extensions use).
package wire;

public enum FieldKind {
    INT32, MESSAGE
}
