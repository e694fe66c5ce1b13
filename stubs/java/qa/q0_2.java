// Stand-in for kotlin-metadata's ProtoBuf.Type; no job reads type protos, so it carries nothing.
package qa;

public final class q0_2 {
}
