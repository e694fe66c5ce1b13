// Stand-in for androidx.compose.foundation.layout.WindowInsets: nothing is measured, so insets only name themselves.
package b0;

public interface u1_2 extends b0.Insets, insets.Insets, layout.Insets, layout.InsetsValue, containers.InsetValues,
        foundation.BarShape,
        foundation.VerticalScrollState {
}
