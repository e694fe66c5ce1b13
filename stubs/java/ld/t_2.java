// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (language and region).
package ld;

import java.util.Locale;

public final class t_2 {
    public final Locale a;

    public t_2(Locale locale) {
        a = locale;
    }
}
