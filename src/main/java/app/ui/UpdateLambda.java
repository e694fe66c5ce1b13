/*
 * A two-argument function that, given a Composer, calls one of three DetailsComponents composables
 * for the stored ContentBlock. The mode set at construction picks Screen for 0, ListContent for 1
 * and BottomSheetScreen otherwise. Each branch sets bit 0 of the stored flags and runs them
 * through Bits.updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.presenter.ContentBlock;
import app.runtime.Bits;
import app.runtime.Composer;

/**
 * Composable lambda that re-invokes one of three {@link ContentBlock} composables
 * with updated change flags.
 */
public final class UpdateLambda implements Function2 {

    /**
     * Fixed at construction, so each instance always targets the same composable.
     */
    public final int mode;

    public final ContentBlock viewModel;
    public final int changedFlags;

    public UpdateLambda(ContentBlock block, int flags, int variant) {
        this.viewModel = block;
        this.changedFlags = flags;
        this.mode = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is cast only and its value is unused, but a non-Number still throws
        // ClassCastException.
        Composer comp = (Composer) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0:
                int flags = Bits.updateChangedFlags(this.changedFlags | 1);
                DetailsComponents.Screen(this.viewModel, comp, flags);
                break;
            case 1:
                int flags2 = Bits.updateChangedFlags(this.changedFlags | 1);
                DetailsComponents.ListContent(this.viewModel, comp, flags2);
                break;
            // Handles 2 and any other value, negatives included.
            default:
                int flags3 = Bits.updateChangedFlags(this.changedFlags | 1);
                DetailsComponents.BottomSheetScreen(this.viewModel, comp, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
