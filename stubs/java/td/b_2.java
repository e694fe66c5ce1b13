// Stand-in for org.jsoup.parser.HtmlTreeBuilder: the fields GestureUtils.parseHtml sets by hand.
// The tokeniser (r0_2) does the parsing, so F and I have nothing left to do.
package td;

import java.util.ArrayList;
import java.util.HashMap;

public final class b_2 {
    public od.b_2 a;
    public a_2 b;
    public r0_2 c;
    public sd.h_2 d;
    public ArrayList e;
    public String f;
    public p0 g;
    public d0_2 h;
    public HashMap i;
    public p0 j;
    public b0_2 l;
    public Object m;
    public boolean n;
    public Object o;
    public Object p;
    public ArrayList q;
    public ArrayList r;
    public ArrayList s;
    public p0 t;
    public boolean u;
    public boolean v;

    public void F() {
        e.clear();
    }

    public boolean I(p0 token) {
        return true;
    }
}
