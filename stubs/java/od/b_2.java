// Stand-in for org.jsoup.parser.Parser over a hand-assembled tree builder (g_2 = error list).
package od;

public final class b_2 extends org.jsoup.parser.Parser {
    public final td.b_2 builder;
    public Object g_2 = new td.c0_2();

    public b_2(td.b_2 builder) {
        super(new org.jsoup.parser.HtmlTreeBuilder());
        this.builder = builder;
    }
}
