// Stand-in for androidx.compose.animation.AnimatedContentKt: the content for the target state at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public class n_2 {
    /** A static the files read only to have the class initialised (R8 keeps the read). */
    public static final int b = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, Object label,
            Object contentKey, Object content, y0.l_2 composer, int changed, int defaults) {
        // The content sits in a box that carries the modifier (a click on the whole content stays).
        androidx.compose.ui.UiNodes.emit(composer, "Layout", modifier, null, () -> {
            composer.startMovableGroup(-1, targetState);
            ((Function4) content).invoke(null, targetState, composer, 0);
            composer.endGroup(false);
        });
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(u.x1_2 transition, Object modifier, Object transitionSpec, Object alignment, Object contentKey,
            Object content, y0.l_2 composer, int changed, int defaults) {
        a(transition.c(), modifier, transitionSpec, alignment, null, contentKey, content, composer, changed, 0);
    }
}
