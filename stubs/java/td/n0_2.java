// Stand-in for org.jsoup.parser.Token.StartTag.
package td;

public final class n0_2 extends p0 {
    public final b_2 treeBuilder;

    /**
     * Takes any type, unlike jsoup's StartTag, whose type is always StartTag.
     */
    public n0_2(int type, b_2 treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
