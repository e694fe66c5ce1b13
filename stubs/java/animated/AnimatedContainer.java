// Stand-in for Decompose's predictiveBackAnimation(backHandler, fallbackAnimation, selector, onBack): without gesture previews it renders as the fallback animation; back itself reaches the stack through its back handler.
package animated;

import app.runtime.Composer;

public final class AnimatedContainer implements app.ui.panel.PanelRenderer {
    public final y6.e_2 backHandler;
    public final app.ui.panel.PanelRenderer fallback;
    public final Object selector;
    public final kotlin.jvm.functions.Function0 onBack;

    public AnimatedContainer(y6.e_2 backHandler, app.ui.panel.PanelRenderer fallback, Object selector, kotlin.jvm.functions.Function0 onBack) {
        this.backHandler = backHandler;
        this.fallback = fallback;
        this.selector = selector;
        this.onBack = onBack;
    }

    @Override
    public void render(app.ui.stack.ItemStack stack, Object modifier, Object content, Composer composer, int changed) {
        fallback.render(stack, modifier, content, composer, changed);
    }
}
