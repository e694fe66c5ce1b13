package app.selection;

import app.palette.PaletteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A palette cell's onSelect(index): kind 4 chooses the accent colour of that index. */
public final class IndexSelectCallback implements Function1 {
    public final int kind;
    public final PaletteViewModel viewModel;

    public IndexSelectCallback(int kind, PaletteViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.selectColor(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
