// Stand-in for org.jsoup.parser.Token (f = type: 1 doctype, 2 start tag, 3 end tag, 4 comment,
// 5 character, 6 end of file; g = reset).
package td;

public class p0 {
    public final int f;

    public p0(int type) {
        this.f = type;
    }

    public p0 g() {
        return this;
    }
}
