// Stand-in for kotlin.text.Charsets (charset = UTF_8).
package encoding;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;
}
