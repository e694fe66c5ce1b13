/*
 * Provides the content of a lazy section that shows a themed title, the captured label as
 * linkified text in the accent colour, and a separator line. The kind field selects the title
 * resource and the EventDispatcher code. Link clicks go to a dispatcher that is remembered per
 * SearchViewModel.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.dividers.Separators;
import app.layout.TextLabels;
import app.layout.ThemeValues;
import app.lazy.SectionScope;
import text.linkify.LinkifiedTextKt;
import app.resources.strings.AppStrings;
import font.FontTypefaceCompat;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.strings.TextResource;
import app.textstyle.TextLayoutHolder;
import app.reader.SearchViewModel;

public final class SectionContent implements Function3 {
    public final int kind;
    public final String label;
    public final SearchViewModel viewModel;

    public SectionContent(String str, SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.label = str;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Composition is skipped only when the masked flags equal 16 and the composer can
                // skip; the break then reaches skipToGroupEnd with composerImpl already assigned.
                if ((((Number) obj3).intValue() & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    TextLabels.label(FontTypefaceCompat.rememberStringResource((TextResource) AppStrings.primarySectionTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).titleStyle, composer, 0, 0, 65534);
                    // The style is a copy of the body typography with its colour replaced by the
                    // theme accent.
                    TextLayoutHolder style = TextLayoutHolder.copy(ThemeValues.typography(composer).bodyStyle, ThemeValues.colors(composer).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    final SearchViewModel searchViewModel = this.viewModel;
                    // The dispatcher is rebuilt when the view model differs from the last
                    // composition, or on first use. Otherwise the cached instance is reused, which
                    // keeps the Function1 passed to LinkifiedText stable.
                    boolean changed = composerImpl2.changed(searchViewModel);
                    Object dispatcher = composerImpl2.rememberedValue();
                    if (changed || dispatcher == UiComposer.Defaults.EMPTY) {
                        dispatcher = new EventDispatcher(searchViewModel, 1);
                        composerImpl2.updateRememberedValue(dispatcher);
                    }
                    // The label's links are reported through the dispatcher, which was built with
                    // code 1 for kind 0.
                    LinkifiedTextKt.LinkifiedText(null, this.label, style, 0, 0, 0L, null, null, 0L, (Function1) dispatcher, composer, 0);
                    Separators.line(6, composer, 6);
                    return Unit.INSTANCE;
                }
                break;
            default:
                // Every kind other than 0 repeats the same layout with the secondary title and
                // dispatcher code 7.
                SectionScope sectionScope2 = (SectionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !(composerImpl = (UiComposerImpl) composer2).isSkipping()) {
                    TextLabels.label(FontTypefaceCompat.rememberStringResource((TextResource) AppStrings.secondarySectionTitle.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer2).titleStyle, composer2, 0, 0, 65534);
                    TextLayoutHolder style2 = TextLayoutHolder.copy(ThemeValues.typography(composer2).bodyStyle, ThemeValues.colors(composer2).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                    final SearchViewModel searchViewModel2 = this.viewModel;
                    boolean changed2 = composerImpl3.changed(searchViewModel2);
                    Object dispatcher2 = composerImpl3.rememberedValue();
                    if (changed2 || dispatcher2 == UiComposer.Defaults.EMPTY) {
                        dispatcher2 = new EventDispatcher(searchViewModel2, 7);
                        composerImpl3.updateRememberedValue(dispatcher2);
                    }
                    LinkifiedTextKt.LinkifiedText(null, this.label, style2, 0, 0, 0L, null, null, 0L, (Function1) dispatcher2, composer2, 0);
                    Separators.line(6, composer2, 6);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only through a break from a skipped branch.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
