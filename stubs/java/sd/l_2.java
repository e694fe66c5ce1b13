// Stand-in for org.jsoup.nodes.Element.
package sd;

public class l_2 extends org.jsoup.nodes.Element {
    public l_2(String tag) {
        super(tag);
    }
}
