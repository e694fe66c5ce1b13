// Stand-in for kotlin SynchronizedLazyImpl (lazy.StringResourceKey) as the lazy holder of generated
// resource accessors: a string or drawable is handed out as the most derived of its alias classes,
// so each alias cast in the files holds.
package keys;

import kotlin.jvm.functions.Function0;

import ld.f_2;
import ld.i0_2;

public class StringResourceKey extends lazy.StringResourceKey {
    public StringResourceKey(Function0<?> supplier) {
        super(() -> promote(supplier.invoke()));
    }

    static Object promote(Object value) {
        if (value instanceof i0_2 s && !(value instanceof resources.ThemeSource)) {
            return new resources.ThemeSource(s.a, s.c);
        }
        if (value instanceof f_2 d && !(value instanceof res.ColorScheme)) {
            return new res.ColorScheme(d.a, d.c);
        }
        return value;
    }
}
