// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there exactly while visible.
package androidx.compose.animation;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class l0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            y0.l_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with every argument given. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            y0.l_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, Boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, y0.l_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible(targetState), modifier, enter, exit, content): the transition is at its target. */
    public static void c(u.x1_2 transition, Function1 visible, Object modifier, Object enter, Object exit, Object content,
            y0.l_2 composer, int changed) {
        show((Boolean) visible.invoke(transition.c()), modifier, content, composer);
    }

    static void show(boolean visible, Object modifier, Object content, y0.l_2 composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, null, composer));
        }
        composer.endReplaceGroup();
    }
}
