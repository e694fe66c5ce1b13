// Stand-in for okio's JvmOkio file facade (a is its logger).
package jd;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private x_2() {
    }
}
