// Stand-in for Compose resources' vector BuildContext (the group nesting the parser is in).
package parse;

public final class ParserState {
    public int depth;

    // the arguments are R8's defaults mask and an unused flag
    public ParserState(int mask, boolean unused) {
    }
}
