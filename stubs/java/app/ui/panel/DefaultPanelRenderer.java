// Stand-in for Decompose's default (empty) stack animation: the active child alone, in a group keyed by its configuration so a new child starts with fresh remembered state.
package app.ui.panel;

import app.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class DefaultPanelRenderer implements PanelRenderer {
    @Override
    public void render(app.ui.stack.ItemStack stack, Object modifier, Object content, Composer composer, int changed) {
        g6.a_2 active = ((v6.a_2) stack).a;
        composer.startReplaceGroup(active.c.hashCode());
        ((Function3) content).invoke(active, composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The animation's invoke(stack, modifier, content) under the name the restart lambdas call it by. */
    public final void Render(app.ui.stack.ItemStack stack, Object modifier, Function3 content, Composer composer, int changed) {
        render(stack, modifier, content, composer, changed);
    }
}
