/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor fixes kind and stores its arguments in shared
 * Object-typed fields, so one field holds different types per kind. invoke switches on kind and
 * casts each field back before calling PanelsKt.PanelContainer, PagerNavigationKt.PagerNavigation
 * or AvatarComponents.AvatarCard. PagerNavigation stores an instance from the kind-1 constructor,
 * so a replay repeats it with its original arguments.
 */
package app.pager.navigation;

import app.state.WorkInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;
import app.runtime.v1_2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Set only by the constructor used: 2 for the WorkInfo one, 0 for the one taking a Function2,
     * 1 for the one taking a ReaderState; invoke handles 2 in its default branch.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object visibleState;
    public final kotlin.Function callback;
    public final Object extra;
    public final androidx.compose.ui.h_2 modifier;
    /**
     * The changed flags of the original call; a replay derives its flags from these, not from the
     * incoming changed argument.
     */
    public final int changedBits;
    public final Function0 onAction;
    public final Function0 onCancel;

    /**
     * kind 2 keeps four Function1 values in state, visibleState, callback and extra, and invoke
     * casts all four back to Function1.
     */
    public ComposeLambdaWrapper(WorkInfo content, androidx.compose.ui.h_2 modifier, Function0 onAction, Function0 onCancel,
                         Function1 state, Function1 visibleState, Function1 callback, Function1 extra, int changedBits) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.state = state;
        this.visibleState = visibleState;
        this.callback = callback;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper(androidx.compose.ui.h_2 modifier, items.ItemList content, paging.PageInfo state,
                         v1_2 visibleState, Function0 onAction, Function0 onCancel, Function0 callback,
                         Function2 extra, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.callback = callback;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * kind 1 puts the ReaderState in extra and the PageInfo in state, matching the order
     * PagerNavigation takes them.
     */
    public ComposeLambdaWrapper(androidx.compose.ui.h_2 modifier, items.ItemList content, ReaderState extra,
                         paging.PageInfo state, v1_2 visibleState, Function0 onAction, Function0 onCancel,
                         Function0 callback, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.state = state;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y0.l_2 composer1 = (y0.l_2) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before s2_2.a, so stored flags of 6 become 7.
                int changed1 = s2_2.a(changedBits | 1);
                Function0 callback = (Function0) this.callback;
                Function2 extra = (Function2) this.extra;
                PanelsKt.PanelContainer(modifier, (app.sync2.ReaderController) content, (app.reader.state.ReaderState) state,
                        (v1_2) visibleState, onAction, this.onCancel, callback, extra, composer1, changed1);
                return Unit.INSTANCE;
            }

            case 1: {
                y0.l_2 composer2 = (y0.l_2) composer;
                ((Integer) changed).getClass();
                int changed2 = s2_2.a(changedBits | 1);
                ReaderState extra = (ReaderState) this.extra;
                Function0 onCancel = this.onCancel;
                Function0 callback = (Function0) this.callback;
                // onAction, onCancel and callback return to PagerNavigation as onForward, onBack
                // and onSettingsClick, the order the kind-1 constructor received them.
                PagerNavigationKt.PagerNavigation(modifier, (items.ItemList) content, extra, (paging.PageInfo) state,
                        (v1_2) visibleState, onAction, onCancel, callback, composer2, changed2);
                return Unit.INSTANCE;
            }

            default: {
                y0.l_2 composer3 = (y0.l_2) composer;
                ((Integer) changed).getClass();
                int changed3 = s2_2.a(changedBits | 1);
                Function1 callback = (Function1) this.callback;
                Function1 extra = (Function1) this.extra;
                app.work.ui.AvatarComponents.AvatarCard((WorkInfo) content, modifier, onAction, this.onCancel,
                        (Function1) state, (Function1) visibleState, callback, extra, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
