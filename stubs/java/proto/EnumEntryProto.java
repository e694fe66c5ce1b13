// Stand-in for kotlin metadata's ProtoBuf message EnumEntryProto (its default instance).
package proto;

public class EnumEntryProto {
    public static final EnumEntryProto defaultInstance = new EnumEntryProto();
}
