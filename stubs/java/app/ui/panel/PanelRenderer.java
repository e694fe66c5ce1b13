// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation: renders a ChildStack's children with the content block.
package app.ui.panel;

import app.runtime.Composer;

public interface PanelRenderer {
    void render(app.ui.stack.ItemStack stack, Object modifier, Object content, Composer composer, int changed);
}
