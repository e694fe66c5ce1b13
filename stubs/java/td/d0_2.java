// Stand-in for org.jsoup.parser.ParseSettings (c = htmlDefault).
package td;

public final class d0_2 {
    public static final d0_2 c = new d0_2(org.jsoup.parser.ParseSettings.htmlDefault);
    public final org.jsoup.parser.ParseSettings a;

    d0_2(org.jsoup.parser.ParseSettings settings) {
        this.a = settings;
    }
}
