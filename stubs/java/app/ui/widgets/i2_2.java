// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (nothing is measured, so it
// stays where it is set).
package app.ui.widgets;

public class i2_2 implements scrolling.ScrollState {
    public int value;

    public i2_2(int initial) {
        value = initial;
    }

    /** The interaction source the scroll modifier reports drags to. */
    public final z.n_2 internalInteractionSource = z.m_2.a();
}
