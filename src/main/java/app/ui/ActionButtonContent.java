/*
 * Composable content with three arguments that lays out a ListSection for the reader view model,
 * taking a padding value as its first argument and the composer as its second. The modifier comes
 * from DynamicSchemes.applyIf, which receives the companion modifier, the enabled flag and a
 * HazeModifierFactory of kind 5 built around the click handler.
 */
package app.ui;

import app.input.ClickHandler;
import app.presenter.ReaderViewModel;
import app.scheme.DynamicSchemes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final boolean $enabled;
    public final ReaderViewModel $viewModel;
    public final ClickHandler $onClick;

    public ActionButtonContent(ReaderViewModel readerViewModel, ClickHandler clickHandler, boolean enabled) {
        this.$enabled = enabled;
        this.$viewModel = readerViewModel;
        this.$onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.d1_2 bottomPadding = (b0.d1_2) o;
        y0.l_2 composer = (y0.l_2) o1;
        int i2 = ((Number) o2).intValue();
        // When the bits under mask 6 are clear, the caller gave no change information for the
        // padding, so this call's own f comparison supplies it: 4 if f reports true, 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= ((y0.m_2) composer).f(bottomPadding) ? 4 : 2;
        }
        y0.m_2 composerImpl;
        if ((i2 & 0x13) == 18 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            HazeModifierFactory factory = new HazeModifierFactory(this.$onClick, 5);
            // Shifting left by 6 and masking with 0x380 moves the padding's 4 or 2 up to the third
            // parameter's slot. For example, 4 becomes 0x100.
            ComposeSections.ListSection(DynamicSchemes.applyIf(companion, this.$enabled, factory, composer, 6), this.$viewModel, bottomPadding, composer, i2 << 6 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
