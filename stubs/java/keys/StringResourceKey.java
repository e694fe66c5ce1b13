// Stand-in for the lazy holder (kotlin.Lazy) of a generated resource accessor. A string or drawable
// is handed out as the most derived of its alias classes, so each alias cast in the files holds.
package keys;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import ld.f_2;
import ld.i0_2;
import ld.k0_2;

public final class StringResourceKey implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public StringResourceKey(Function0<?> supplier) {
        lazy = LazyKt.lazy(() -> promote(supplier.invoke()));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @SuppressWarnings("unchecked")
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
