package app.fanfic;

import app.navigation.ReaderConfig;

/** The fanfic screen's pushNew of a reader configuration (app.root2.FanficPageTransform under this name). */
public final class ReaderConfigPush extends app.root2.FanficPageTransform {
    public ReaderConfigPush(ReaderConfig config, int kind) {
        super(config, kind);
    }
}
