// Stand-in for org.jsoup.parser.Token.Character (g = data).
package td;

public final class i0_2 extends p0 {
    public String g;

    public i0_2() {
        super(5);
    }
}
