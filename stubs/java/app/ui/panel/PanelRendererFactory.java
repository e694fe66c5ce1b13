// Stand-in for Decompose's StackAnimationProvider (DEFAULT provides none, so the default animation is used).
package app.ui.panel;

public interface PanelRendererFactory {
    PanelRendererFactory DEFAULT = () -> null;

    PanelRenderer provide();
}
