// Stand-in for kotlin-metadata's ProtoBuf.Property; no job reads property protos, so it carries nothing.
package qa;

public final class t_2 {
}
