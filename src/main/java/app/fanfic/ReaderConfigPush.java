package app.fanfic;

import app.navigation.ReaderConfig;

/**
 * The fanfic screen's pushNew of a reader configuration (app.root2.FanficPageTransform under this name): it pushes
 * the page stack's reader config at the chapter (its reader reads the content the page loaded).
 */
public final class ReaderConfigPush extends app.root2.FanficPageTransform {
    public ReaderConfigPush(ReaderConfig config, int kind) {
        super(new fanficpage.FanficReaderConfig(config.fanficId, config.chapterIndex), kind);
    }
}
