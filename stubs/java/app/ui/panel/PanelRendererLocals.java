// Stand-in for Decompose's LocalStackAnimationProvider composition local.
package app.ui.panel;

public final class PanelRendererLocals {
    public static final Object LocalPanelRendererFactory = y0.c0_2.localOf(() -> PanelRendererFactory.DEFAULT);
}
