package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The animated header button of AnimatedContentPanel: with the sheet expanded, the chapter-order
 * menu (an icon button that flips savedState, holding ExpandableContent over pageState), else the
 * same button the panel draws without a transition.
 */
public final class HamburgerContent implements Function4 {
    public final Function0 onHamburgerClick;
    public final y0.v1_2 savedState;
    public final app.reader.SearchViewModel state;
    public final y0.v1_2 pageState;

    public HamburgerContent(Function0 onHamburgerClick, y0.v1_2 savedState, app.reader.SearchViewModel state, y0.v1_2 pageState) {
        this.onHamburgerClick = onHamburgerClick;
        this.savedState = savedState;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        if (target == app.bottomsheet.ExpansionStateEnum.Expanded) {
            app.layout.f5_2.a(new app.ui.BooleanToggle(savedState, 13), null, false, null, null, null, g1.v_2.b(-1666182520,
                    new ExpandableContent((app.runtime.MutableState) savedState, state, (app.runtime.MutableState) pageState), impl), impl, 1572864, 62);
            return Unit.INSTANCE;
        }
        t0.r0_2.a(onHamburgerClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, impl,
                0x30000000, 510);
        return Unit.INSTANCE;
    }
}
