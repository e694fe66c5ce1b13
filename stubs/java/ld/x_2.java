// Stand-in for org.jetbrains.compose.resources' environment functions: the item for an environment
// (the files carry no qualifiers, so the first item), the system environment and its local.
package ld;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    public static final Function0<t_2> c = () -> new t_2(Locale.getDefault());
    // LocalComposeEnvironment: by default the system environment
    public static final app.runtime.ProvidableCompositionLocal b =
            new app.runtime.ProvidableCompositionLocal(() -> (u_2) composer -> c.invoke());

    private x_2() {
    }

    public static k0_2 a(i0_2 resource, t_2 environment) {
        return item(resource.a, resource.c);
    }

    public static k0_2 a(f_2 resource, t_2 environment) {
        return item(resource.a, resource.c);
    }

    private static k0_2 item(String id, Set<k0_2> items) {
        if (items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return items.iterator().next();
    }
}
