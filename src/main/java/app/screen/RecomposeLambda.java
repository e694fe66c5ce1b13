/*
 * A restart block that re-invokes one of six composable functions with the same captured argument.
 * The kind set at construction picks the target and fixes how $data is cast. Each branch ORs 1
 * into the saved flags and passes them through Bits.updateChangedFlags before the call. If kind
 * and data type don't match, invoke fails with ClassCastException.
 */
package app.screen;

import app.presenter.ActionState;
import app.presenter.ReaderViewModel;

import d0.ListState;

import app.util.UtilComposables;

import app.tabs.UsersData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paging.PagingViewModel;

import app.runtime.Bits;
import app.runtime.Composer;

import app.about.AboutComposables;

public final class RecomposeLambda implements Function2 {
    /**
     * The flags the target received on its last run, reused so the restart sees the same argument
     * stability.
     */
    public final int $changed;
    /**
     * The target's only argument; its runtime type must match the cast in the branch for kind.
     */
    public final Object $data;
    public final int kind;

    /**
     * Argument order is flags, kind, data. For example, PanelDialog stores new RecomposeLambda(i,
     * 0, viewModel).
     */
    public RecomposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.$data = obj;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The second argument is unboxed but unused; a null would throw
                // NullPointerException here.
                num.intValue();
                // OR 1 sets the lowest flag bit before the update. For example, saved flags 6
                // become 7.
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                PanelComposables.PanelDialog((PagingViewModel) this.$data, composer, updateChangedFlags);
                break;
            case 1:
                num.intValue();
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                ScreenComposables.SyncIndicator((UsersData) this.$data, composer, updateChangedFlags);
                break;
            case 2:
                num.intValue();
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                ScreenComponents.renderPanel((ReaderViewModel) this.$data, composer, updateChangedFlags);
                break;
            case 3:
                num.intValue();
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                ScreenContent.TitledScreen((UsersData) this.$data, composer, updateChangedFlags);
                break;
            case 4:
                num.intValue();
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                UtilComposables.showMessage((ListState) this.$data, composer, updateChangedFlags);
                break;
            // Any kind outside 0 to 4 reaches showAboutScreen.
            default:
                num.intValue();
                updateChangedFlags = Bits.updateChangedFlags(this.$changed | 1);
                AboutComposables.showAboutScreen((ActionState) this.$data, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
