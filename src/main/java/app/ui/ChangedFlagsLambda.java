/*
 * Wraps a ReaderViewModel and a $changed value in a (Composer, Integer) function that calls one of
 * two composables chosen by $r8$classId and returns Unit; the Integer argument is unboxed but its
 * value is never used.
 */
package app.ui;

import app.presenter.ReaderViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsLambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    public final ReaderViewModel $content;

    public ChangedFlagsLambda(ReaderViewModel readerViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$content = readerViewModel;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only id 0 reaches MenuSection; every other id, not just 1, falls to ScreenScaffold.
        switch (i) {
            case 0:
                // Bit 0 is OR-ed in before updateChangedFlags in both branches, so a stored
                // $changed of 6 is passed on as updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposeSections.MenuSection(this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposeSections.ScreenScaffold(this.$content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
