/*
 * Composes one navigation button for the top bar. invoke() takes a composer and a flags integer
 * and may skip. Otherwise it fetches or builds an ActionDispatcher bound to the shared
 * SearchViewModel and hands it, with a ComposableSingletons content lambda, to f5_2.a.
 * ColoredLabel builds kind 0 of this class.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.f5_2;

import app.reader.SearchViewModel;

/**
 * Button content. Kind 0 pairs ActionDispatcher kind 1 with lambda3; other kinds pair
 * ActionDispatcher kind 2 with lambda2. Both dispatcher kinds dispatch OpenCommentsIntent.
 */
public final class ButtonRow implements Function2 {
    public final int kind;
    public final SearchViewModel events;

    public ButtonRow(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.events = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.l_2 composer = (y0.l_2) obj;
                // Skip path: only when the low two flag bits equal 2 and y() returns true does N()
                // run with nothing drawn. For example, flags 6 gives 6 & 3 = 2, while flags 7
                // gives 3 and always composes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                y0.m_2 composerImpl2 = (y0.m_2) composer;
                // The dispatcher is rebuilt and stored through e0 only when h(events) returns true
                // or J() yields the y0.l_2.a_2.a sentinel; otherwise the object J() returned is
                // reused.
                boolean zH = composerImpl2.h(this.events);
                Object objJ = composerImpl2.J();
                if (zH || objJ == y0.l_2.a_2.a) {
                    objJ = new ActionDispatcher(this.events, 1);
                    composerImpl2.e0(objJ);
                }
                f5_2.a((Function0) objJ, null, false, null, null, null, ComposableSingletons.lambda3, composerImpl2, 1572864, 62);
                return Unit.INSTANCE;
            default:
                y0.l_2 composer2 = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl3 = (y0.m_2) composer2;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return Unit.INSTANCE;
                    }
                }
                // Any kind other than 0 lands here and repeats the kind 0 steps with its own
                // dispatcher kind and lambda.
                y0.m_2 composerImpl4 = (y0.m_2) composer2;
                boolean zH2 = composerImpl4.h(this.events);
                Object objJ2 = composerImpl4.J();
                if (zH2 || objJ2 == y0.l_2.a_2.a) {
                    objJ2 = new ActionDispatcher(this.events, 2);
                    composerImpl4.e0(objJ2);
                }
                f5_2.a((Function0) objJ2, null, false, null, null, null, ComposableSingletons.lambda2, composerImpl4, 1572864, 62);
                return Unit.INSTANCE;
        }
    }
}
