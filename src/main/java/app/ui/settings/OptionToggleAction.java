package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.reader.OptionsViewModel;

/** onValueChange of the options row's chip number index (0..3): hands the new value to the view model. */
public final class OptionToggleAction implements Function1 {
    public final OptionsViewModel viewModel;
    public final int index;

    public OptionToggleAction(OptionsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.toggleOption(index, (Boolean) value);
        return Unit.INSTANCE;
    }
}
