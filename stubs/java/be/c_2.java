// Stand-in for merged statics: org.jetbrains.compose.resources' stringResource (y) and
// stringResource with format arguments (z), where "%N$s" / "%N$d" take the N-th argument; and
// Koin's KoinComponent.getKoin (r: the global Koin, or "KoinApplication has not been started").
package be;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ld.a0_2;
import ld.b0_2;
import ld.h0_2;
import ld.i0_2;
import ld.u_2;
import ld.x_2;

public final class c_2 {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private c_2() {
    }

    public static h5.m_2 r() {
        h5.m_2 koin = yd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static String y(i0_2 resource, Object composer) {
        if (!(composer instanceof y0.l_2 c)) {
            return h0_2.read(a0_2.a, x_2.a(resource, x_2.c.invoke())).a;
        }
        // reader and environment from the composition locals, as the library reads them
        b0_2 reader = (b0_2) c.k(a0_2.b);
        return h0_2.read(reader, x_2.a(resource, ((u_2) c.k(x_2.b)).a(c))).a;
    }

    public static String z(i0_2 resource, Object[] args, Object composer) {
        return format(y(resource, composer), args);
    }

    public static String format(String text, Object[] args) {
        Matcher m = ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        return m.appendTail(out).toString();
    }
}
