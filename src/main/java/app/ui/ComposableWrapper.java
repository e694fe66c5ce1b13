/*
 * Packages a composable call with its arguments so it can run later as a two-argument function of
 * a composer and a changed-flags Integer. Each constructor fixes caseId and puts its arguments
 * into shared Object fields. Case 0 keeps a title String and a content List for
 * DetailsComponents.SelectableChipGroup. Case 1 stores a StateSlot, ScrollBehavior and Function7
 * in the same fields for TabComposables.TabContent. invoke casts the fields back to the types its
 * case expects and forwards them, together with the stored changed value passed through s2_2.a.
 */
package app.ui;

import java.util.List;

import x6.StateSlot;
import app.ui.compose.ComposableLambdas;
import app.ui.tabs.TabComposables;
import app.ui.tabs.ScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import app.runtime.s2_2;

public final class ComposableWrapper implements Function2 {
    public final int caseId;
    /**
     * Holds a Function1 in case 0 and a StateSlot in case 1, so how it is read depends on caseId.
     */
    public final Object onChange;
    public final Function1 callback;
    public final androidx.compose.ui.h_2 modifier;
    public final boolean enabled;
    /**
     * A String in case 0 and a ScrollBehavior in case 1.
     */
    public final Object title;
    public final Object content;
    /**
     * Flags captured at construction; invoke ORs in 1 before passing them through s2_2.a, rather
     * than using the changedArg it receives.
     */
    public final int changed;

    public ComposableWrapper(boolean enabled, Function1 callback, String title, List content, Function1 onChange, androidx.compose.ui.h_2 modifier, int changed) {
        this.caseId = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.title = title;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The field mapping differs from the first constructor: the StateSlot goes into onChange and
     * options into title.
     */
    public ComposableWrapper(StateSlot stateSlot, Function1 callback, androidx.compose.ui.h_2 modifier, boolean enabled, ScrollBehavior options, Function7 content, int changed) {
        this.caseId = 1;
        g1.u_2 lambda = ComposableLambdas.lambdaOne;
        this.onChange = stateSlot;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object content = this.content;
        Object title = this.title;
        Object onChange = this.onChange;
        int changed = this.changed;
        switch (this.caseId) {
            case 0:
                y0.l_2 composer = (y0.l_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s2_2.a(changed | 1);
                List list = (List) content;
                Function1 onChangeCallback = (Function1) onChange;
                androidx.compose.ui.h_2 modifier = this.modifier;
                // The casts match the first constructor's fields, which is the only one that sets
                // caseId to 0.
                DetailsComponents.SelectableChipGroup(this.enabled, this.callback, (String) title, list, onChangeCallback, modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                y0.l_2 composer2 = (y0.l_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = s2_2.a(changed | 1);
                g1.u_2 lambda = ComposableLambdas.lambdaOne;
                // Reached for any caseId other than 0, which the second constructor sets to 1.
                TabComposables.TabContent((StateSlot) onChange, this.callback, this.modifier, this.enabled, (ScrollBehavior) title, (Function7) content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
