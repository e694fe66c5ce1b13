package behavior;

import app.collapsing.AnimatedFloatRange;
import app.collapsing.OverscrollNestedScrollConnection;
import app.work.store.ThemeArray;

import kotlin.jvm.functions.Function0;

/** The list screens' collapsing top bar behaviour (ThemeArray in that role). */
public final class ThemeArrays {
    private ThemeArrays() {
    }

    /**
     * Remembers the bar's height range (saved with AnimatedFloatRange.RangeSaver; the bar's measure sets
     * its start, it begins expanded) and the behaviour over it, whose nested scroll connection moves the
     * range with the list. No fling decay spec: animations jump to their targets here.
     */
    public static ThemeArray rememberThemeArray(y0.l_2 composer) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(1467217651);
        AnimatedFloatRange range = (AnimatedFloatRange) h1.f_2.b(new Object[0], AnimatedFloatRange.RangeSaver, null,
                (Function0) () -> new AnimatedFloatRange(-Float.MAX_VALUE, 0.0f, 0.0f), composer, 0, 4);
        boolean changed = impl.f(range);
        Object remembered = impl.J();
        if (changed || remembered == y0.l_2.a_2.a) {
            ThemeArray behavior = ThemeArray.scrollBehavior(range, null);
            behavior.nestedScrollConnection = new OverscrollNestedScrollConnection(behavior);
            remembered = behavior;
            impl.e0(remembered);
        }
        impl.q(false);
        return (ThemeArray) remembered;
    }
}
