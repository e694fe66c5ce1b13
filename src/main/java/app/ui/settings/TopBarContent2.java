/*
 * Renders a collapsing top bar titled with header.title in the theme's e text style. The content
 * colour is fixed at r1.d0_2.h, and the container colours come from b0.h2_2.a. Two slots are built
 * from callbacks, a ButtonRow with 1 and an ActionsSlot with 2, each wrapped by g1.v_2.b under its
 * own key. The shape is passed through unchanged.
 */
package app.ui.settings;

import b0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.MaterialTheme;
import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.StringHolder;
import app.work.store.ThemeArray;

public final class TopBarContent2 implements Function2 {
    public final StringHolder header;
    public final ThemeArray shape;
    public final SearchViewModel callbacks;

    public TopBarContent2(StringHolder header, ThemeArray shape, SearchViewModel callbacks) {
        this.header = header;
        this.shape = shape;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // This is the same two-bit test as the other Function2 classes: changed = 2 lets
        // composer2.y() decide, and any other value rebuilds.
        int i = changed & 3;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (i != 2 || !composer2.y()) {
            long topBarContentColor = r1.d0_2.h;

            String titleText = this.header.title;
            text.TextLayoutHolder titleStyle = MaterialTheme.c(composer).e;
            // A new CollapsingTitle is created on every run that builds the bar.
            CollapsingTitle titleConfig = new CollapsingTitle(titleText, titleStyle);

            b0.a_2 containerColors = h2_2.a(composer);

            CollapsingTitleDefaults.CollapsingTitle(
                    null,
                    topBarContentColor,
                    0L,
                    g1.v_2.b(-1278949828, new ButtonRow(this.callbacks, 1), composer),
                    g1.v_2.b(-906202267, new ActionsSlot(this.callbacks, 2), composer),
                    null,
                    null,
                    titleConfig,
                    this.shape,
                    0,
                    containerColors,
                    composer,
                    805334064,
                    0,
                    101
            );
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
