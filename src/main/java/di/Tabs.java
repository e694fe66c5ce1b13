package di;

import androidx.compose.ui.h_2;
import app.graphics.Shape;
import app.runtime.Composer;
import app.runtime.q2_2;
import app.ui.widgets.BorderStroke;
import composable.ColorProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tab row's composables (the app's copy of Material3's TabRow and Tab): a surface holding the
 * row that TabsHostLambda measures, each tab a selectable column in its content colour, and the
 * indicator under the selected tab. Each ends by storing its restart lambda.
 */
public abstract class Tabs {
    /** Space kept free on each side of a tab's text. */
    public static final float horizontalPadding = 16;

    public static final void TabRow(h_2 modifier, int selectedIndex, long containerColor, long contentColor, Shape shape,
            BorderStroke border, Function3 indicator, Function2 divider, ColorProvider tabs, Composer composer, int changed) {
        composer.startRestartGroup(-1199178586);
        ColorProvider body = new ColorProvider(-1961746365, new TabsHostLambda(tabs, divider, indicator), true);
        material.SurfaceKt.Surface(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, border, body, composer, 0, 0);
        q2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWithLambdas(modifier, selectedIndex, containerColor, contentColor, shape, border, indicator,
                    divider, tabs, changed);
        }
    }

    public static final void Tab(boolean selected, Function0 onClick, h_2 modifier, boolean enabled, float padding,
            long selectedContentColor, long unselectedContentColor, ColorProvider content, Composer composer, int changed) {
        composer.startRestartGroup(-350627181);
        ColorProvider body = new ColorProvider(-1237246709,
                new SelectableBoxContent(modifier, enabled, selected, onClick, padding, content), true);
        TabTransition(0, selectedContentColor, unselectedContentColor, body, composer, selected);
        q2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWithFlags(selected, onClick, modifier, enabled, padding, selectedContentColor,
                    unselectedContentColor, content, changed);
        }
    }

    /** Provides the active colour to a selected tab's content and the inactive one otherwise. */
    public static final void TabTransition(int changed, long activeColor, long inactiveColor, ColorProvider content,
            Composer composer, boolean selected) {
        composer.startRestartGroup(735731848);
        long color = selected ? activeColor : inactiveColor;
        y0.c0_2.a(me.n0_2.t(color, app.layout.j2_2.a_4), content, composer, 48);
        q2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWithSwitch(activeColor, inactiveColor, selected, content, changed);
        }
    }

    /** A bar in color and shape under the given tab, narrowed by padding on each side and then to fraction of its width. */
    public static final void TabIndicator(h_2 modifier, Shape shape, float padding, float fraction, long color,
            ScrollState tab, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1499002201);
        h_2 placed = androidx.compose.ui.f_2.a(modifier, null, new IndicatorOffsetLambda(tab, padding, fraction));
        androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.c_2.a(placed, color, shape), composer, 0);
        q2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeWithModifier(modifier, shape, padding, fraction, color, tab, changed, defaults);
        }
    }
}
