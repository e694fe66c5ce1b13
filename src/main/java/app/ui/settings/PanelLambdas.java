/*
 * Picks what to draw for one child entry of the fanfic page. The entry's instance is taken as a
 * PageChild, and its component is tested against six types in a fixed order, each type with its
 * own screen call. When no component type matches, the child's config is tested against six config
 * types, and the matching config's link or id is drawn as a single line of text by ie.b. One
 * shared instance is exposed through the static content field.
 */
package app.ui.settings;

import app.reader.PageChild;
import app.tabs.FilterSource;
import fanficpage.FanficActionsConfig;
import fanficpage.FanficAuthorConfig;
import fanficpage.FanficCollectionsConfig;
import fanficpage.FanficCommentsConfig;
import fanficpage.FanficInfoConfig;
import fanficpage.FanficReaderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fanfic page's child content (ImageSection.showAvatar): the info child's screen (ScreenComposables.AdaptiveLayout), the reader's (PanelsKt.PanelHost),
 * a chapter's comments (ComposeScreens.showSummaryPanel), a work's (showStatusCard), the collections child's card (OptionsComponents.DetailsPanel),
 * the download panel (DownloadComponents.showItemOptions).
 * The other screens' bodies are lost; each shows the link or id its configuration opens as plain text.
 */
public final class PanelLambdas implements Function3 {
    /**
     * Built once, at class load, around a single PanelLambdas under key -1518669756, with false
     * passed to g1.u_2 as given.
     */
    public static final g1.u_2 content = new g1.u_2(-1518669756, new PanelLambdas(), false);

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // entry must be a FilterSource whose instance is a PageChild; anything else fails one of
        // the two casts.
        PageChild child = (PageChild) ((FilterSource) entry).instance;
        // Read before the component checks, but used only in the text branches.
        Object config = child.config;
        String text;
        // Component checks come before config checks. A child whose component matches is drawn by
        // its screen even when its config would match a text branch; for example, a
        // SearchViewModel component goes to AdaptiveLayout whatever its config is.
        if (child.component instanceof app.reader.SearchViewModel) {
            ScreenComposables.AdaptiveLayout((app.reader.SearchViewModel) child.component, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (child.component instanceof app.sync2.ReaderComposableLambdaHost) {
            app.pager.navigation.PanelsKt.PanelHost((app.sync2.ReaderComposableLambdaHost) child.component, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (child.component instanceof app.chapter.list.ChapterListComponent) {
            app.compose.ComposeScreens.showSummaryPanel((app.chapter.list.ChapterListComponent) child.component, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (child.component instanceof app.chapter.list.SearchPagedSource) {
            app.compose.ComposeScreens.showStatusCard((app.chapter.list.SearchPagedSource) child.component, false, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (child.component instanceof app.reader.CardData) {
            // DetailsPanel gets the card's own onDismiss as its dismiss callback, read from the
            // same component it draws.
            OptionsComponents.DetailsPanel((app.reader.CardData) child.component, ((app.reader.CardData) child.component).onDismiss, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (child.component instanceof app.reader.DownloadItem) {
            DownloadComponents.showItemOptions((app.reader.DownloadItem) child.component, (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        } else if (config instanceof FanficInfoConfig) {
            text = ((FanficInfoConfig) config).href;
        } else if (config instanceof FanficReaderConfig) {
            text = ((FanficReaderConfig) config).fanficId;
        } else if (config instanceof FanficCommentsConfig) {
            text = ((FanficCommentsConfig) config).url;
        } else if (config instanceof FanficAuthorConfig) {
            text = ((FanficAuthorConfig) config).href;
        } else if (config instanceof FanficCollectionsConfig) {
            text = ((FanficCollectionsConfig) config).fanficId;
        } else {
            text = ((FanficActionsConfig) config).fanficId;
        }
        // Only the six config branches reach this line; each component branch has already
        // returned.
        app.layout.ie.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
