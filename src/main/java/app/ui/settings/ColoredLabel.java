/*
 * Builds the collapsing top bar for a StringHolder. invoke() skips on the same flag check as the
 * button rows. Otherwise it wraps a ButtonRow as the navigation slot and a ContentLambda of kind 1
 * as the title buttons, both sharing the one SearchViewModel. It takes the title from state.text
 * with a style field from p5_2.c(composer) and passes all of these, with the color r1.d0_2.h, to
 * CollapsingTitleDefaults.CollapsingTitle.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.p5_2;

import app.reader.SearchViewModel;
import app.state.StringHolder;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;

public final class ColoredLabel implements Function2 {
    public final StringHolder state;
    public final SearchViewModel events;

    public ColoredLabel(StringHolder stringHolder, SearchViewModel searchViewModel) {
        this.state = stringHolder;
        this.events = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        long color = r1.d0_2.h;
        SearchViewModel searchViewModel = this.events;
        g1.u_2 navigationButton = g1.v_2.b(-1530987729, new ButtonRow(searchViewModel, 0), composer);
        g1.u_2 titleButtons = g1.v_2.b(-341422376, new ContentLambda(searchViewModel, 1), composer);
        // state.text is read on each invocation, so the title follows whatever the holder contains
        // at that moment.
        String text = this.state.text;
        CollapsingTitle collapsingTitle = new CollapsingTitle(text, p5_2.c(composer).f);
        CollapsingTitleDefaults.CollapsingTitle(null, color, 0L, navigationButton, titleButtons, null, null, collapsingTitle, null, 0.0f, null, (app.runtime.Composer) composer, 27696, 0, 1893);
        return Unit.INSTANCE;
    }
}
