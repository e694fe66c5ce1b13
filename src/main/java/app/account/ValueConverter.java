/*
 * Lays out the managing screen's body within the padding it receives. It draws a list driven by
 * usersState and the view model, then a button that sends AddAccount to the view model's args
 * callback.
 */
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
        // When the caller has not reported whether the padding changed (bits 2 and 1 clear), the
        // composer's f(padding) decides. It adds 4 if the padding differs and 2 if it is equal, so
        // flags 0 with new padding become 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With 18 under mask 19 (padding unchanged, not forced) and y() true, N() stands in for
        // the whole body. For example, flags 2|16 skip, but flags 4|16 draw.
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        d0.d_2.a(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, padding), null, null, false, null,
                null, null, true, new SwitchLambda(usersState, 24, viewModel), composer, 0, 254);
        // Under the list, "add account" opens the log-in form (action_add_account, ResourceSupplier 25).
        String addLabel = be.c_2.y((ld.i0_2) new app.resources.strings.ResourceSupplier(25).invoke(), composer);
        // The click casts viewModel.args to Function1 and hands it AddAccount, so args must hold a
        // one-argument function or the click fails with a cast error.
        app.layout.ButtonVariants.filledButton(() -> {
            ((kotlin.jvm.functions.Function1) viewModel.args).invoke(app.users.UsersOutput.AddAccount);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.layout.ie.b(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
