package app.widgets;

import app.compose.ToggleContentCall;

/** A block shown only while visible is on (its appearing animation jumps to its end here). */
public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void show(boolean visible, g1.u_2 content, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1052843129);
        impl.T(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.UiNodes.content(content, null, composer);
        }
        impl.q(false);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ToggleContentCall(visible, content, changed);
        }
    }
}
