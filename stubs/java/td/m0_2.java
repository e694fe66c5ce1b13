// Stand-in for org.jsoup.parser.Token.EndTag.
package td;

public final class m0_2 extends p0 {
    public final b_2 treeBuilder;

    /**
     * Takes any type, unlike jsoup's EndTag, whose type is always EndTag.
     */
    public m0_2(int type, b_2 treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
