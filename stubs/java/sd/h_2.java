// Stand-in for org.jsoup.nodes.Document (p parser; M = select).
package sd;

public class h_2 extends org.jsoup.nodes.Document {
    public od.b_2 p;

    public h_2(String namespace, String baseUri) {
        super(namespace, baseUri);
    }

    public ud.e_2 M(String cssQuery) {
        return new ud.e_2(select(cssQuery));
    }
}
