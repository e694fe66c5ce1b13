package app.account;

import app.presenter.ReaderViewModel;
import app.runtime.MutableState;
import app.ui.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account managing screen's content under its top bar: the stored accounts as a list
 * (SwitchLambda 24 lays out one ListItemContent row per user).
 */
public final class ValueConverter implements Function3 {
    public final ReaderViewModel viewModel;
    public final MutableState usersState;

    public ValueConverter(ReaderViewModel viewModel, MutableState usersState) {
        this.viewModel = viewModel;
        this.usersState = usersState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        y0.m_2 composer = (y0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        d0.d_2.a(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, padding), null, null, false, null,
                null, null, true, new SwitchLambda(usersState, 24, viewModel), composer, 0, 254);
        return Unit.INSTANCE;
    }
}
