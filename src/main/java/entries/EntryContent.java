package entries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the fanfic page's chapter list (ScreenComposables.FilterList): the chapter's title; a tap hands the
 * chapter's index in the page's order to onPick (the list may show the chapters reversed).
 */
public final class EntryContent implements Function4 {
    public final List items;
    public final boolean reversed;
    public final List chosen;
    public final Function1 onToggle;
    public final Function1 onPick;

    public EntryContent(List items, boolean reversed, List chosen, Function1 onToggle, Function1 onPick) {
        this.items = items;
        this.reversed = reversed;
        this.chosen = chosen;
        this.onToggle = onToggle;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y0.m_2 composer = (y0.m_2) composerArg;
        int index = ((Number) indexArg).intValue();
        app.state.ChapterInfo chapter = (app.state.ChapterInfo) items.get(index);
        int position = reversed ? items.size() - 1 - index : index;
        composer.T(-1091073712);
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, () -> {
            onPick.invoke(position);
            return Unit.INSTANCE;
        }, 6);
        app.layout.ie.b(chapter.title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131066);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
