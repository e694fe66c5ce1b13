// Stand-in for org.jsoup.parser.Tokeniser. Its one state hands the whole input to jsoup's own
// parser, fills the tree builder's document and then emits the end-of-file token.
package td;

public final class r0_2 {
    public final b_2 b;
    public final a_2 a;
    public final State c = new State();
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder();
    public final i0_2 l = new i0_2();
    public p0 d;

    public r0_2(b_2 treeBuilder) {
        this.b = treeBuilder;
        this.a = treeBuilder.b;
    }

    public static final class State {
        public void d(r0_2 t, a_2 reader) {
            org.jsoup.nodes.Document parsed = org.jsoup.parser.Parser.htmlParser()
                    .settings(t.b.h.a).parseInput(reader.readAll(), t.b.f);
            for (org.jsoup.nodes.Node node : parsed.childNodesCopy()) {
                t.b.d.appendChild(node);
            }
            t.d = new p0(6);
            t.e = true;
        }
    }
}
