// Stand-in for the jsoup Entities.EscapeMode value that ProfileParser's variant 2 gives its output settings (l: xhtml).
package sd;

import org.jsoup.nodes.Entities;

public final class m_2 {
    public static final Entities.EscapeMode l = Entities.EscapeMode.xhtml;

    private m_2() {
    }
}
