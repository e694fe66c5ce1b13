// Stand-in for coil3.Extras: values by key (an androidx.lifecycle.g0_2 whose f is the key's default).
package images;

import java.util.Map;

public final class Extras {
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }
}
