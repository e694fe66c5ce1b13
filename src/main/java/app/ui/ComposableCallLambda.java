/*
 * Packs the arguments for one of five composables into a Function2 so they can later be called
 * with only a Composer. Each constructor stores a modifier, two untyped arguments, $changed and
 * $default. invoke switches on $r8$classId, casts the stored objects back to the parameter types
 * of the chosen callee and calls it. Because the casts happen in invoke, a wrongly typed argument
 * surfaces as a ClassCastException only when the lambda runs, not at construction.
 */
package app.ui;

import app.common.ActionCallback;
import app.list.ListState;
import app.messages.MessageHolder;
import app.presenter.ContentBlock;
import app.presenter.ReaderViewModel;
import app.screens.SettingsScreens;
import app.state.ErrorState;
import app.ui3.UiComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final int $r8$classId;
    public final Object $arg;
    public final Object $arg2;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;

    /**
     * General form: i3 becomes $r8$classId, so ids 0 to 3 and any other id, which invoke routes to
     * ActionButtons, can all be built here.
     */
    public ComposableCallLambda(Modifier modifier, Object obj, Object obj2, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$arg = obj;
        this.$arg2 = obj2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Fixes the id at 4, which invoke handles in its default branch; the callbacks are stored
     * crosswise (function02 in $arg, function0 in $arg2) and invoke swaps them back, so
     * ActionButtons receives function0 first and function02 second.
     */
    public ComposableCallLambda(Modifier modifier, Function0 function0, Function0 function02, int i, int i2) {
        this.$r8$classId = 4;
        this.$modifier = modifier;
        this.$arg = function02;
        this.$arg2 = function0;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Fixes the id at 2, so the array and the list state reach the ItemList branch as $arg and
     * $arg2.
     */
    public ComposableCallLambda(MessageHolder[] messageHolderArr, ListState listState, Modifier modifier, int i, int i2) {
        this.$r8$classId = 2;
        this.$arg = messageHolderArr;
        this.$arg2 = listState;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast and unboxed; a non-Integer or null throws before any
        // branch runs.
        switch (i) {
            case 0:
                // Every branch sets bit 0 of $changed before updateChangedFlags and passes
                // $default through unchanged as the last argument; a stored $changed of 4 is
                // forwarded as updateChangedFlags(5).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int i2 = this.$default;
                DetailsComponents.DetailsPanel((androidx.compose.ui.h_2) this.$modifier, (ContentBlock) this.$arg, (Function0) this.$arg2, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int i3 = this.$default;
                ComposeSections.ListSection((androidx.compose.ui.h_2) this.$modifier, (ReaderViewModel) this.$arg, (b0.d1_2) this.$arg2, composer, updateChangedFlags2, i3);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int i4 = this.$default;
                SettingsScreens.ItemList((events.PageEntry[]) this.$arg, (ListState) this.$arg2, (androidx.compose.ui.h_2) this.$modifier, composer, updateChangedFlags3, i4);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int i5 = this.$default;
                UiComponents.ItemCard((androidx.compose.ui.h_2) this.$modifier, (ErrorState) this.$arg, (Function0) this.$arg2, composer, updateChangedFlags4, i5);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int i6 = this.$default;
                UiComponents.ActionButtons((androidx.compose.ui.h_2) this.$modifier, (Function0) this.$arg2, (Function0) this.$arg, composer, updateChangedFlags5, i6);
                return Unit.INSTANCE;
        }
    }
}
