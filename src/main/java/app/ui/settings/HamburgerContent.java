package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The animated header button of AnimatedContentPanel. Its body is lost; this draws the same
 * hamburger icon button the panel draws without a transition, for every target state.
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
        t0.r0_2.a(onHamburgerClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, (app.runtime.ComposerImpl) composer,
                0x30000000, 510);
        return Unit.INSTANCE;
    }
}
