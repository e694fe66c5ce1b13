// Stand-in for org.jsoup.parser.CharacterReader (j = string cache; d = close).
package td;

import java.io.IOException;
import java.io.Reader;

public final class a_2 {
    public final Reader a;
    public Object j;

    public a_2(Reader reader) {
        this.a = reader;
    }

    String readAll() {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        try {
            for (int n; (n = a.read(buf)) > 0; ) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return sb.toString();
    }

    public void d() {
        try {
            a.close();
        } catch (IOException ignored) {
            // closing a string reader does not fail
        }
    }
}
