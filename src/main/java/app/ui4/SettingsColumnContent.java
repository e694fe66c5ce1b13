/*
 * A composable content lambda that lays out a column holding a spacer, a settings switch bound to
 * checkedState, another spacer and a nested row with a confirm button and a dismiss button. The
 * column and the row are each opened with X, then l or h0 depending on O. Then come measure
 * policy, resolved locals, key hash and modifier. The two q(true) calls at the end follow the row
 * and then the column. Each callback is kept in the composer slot and rebuilt only when f returns
 * true for one of its inputs or J yields Composer.Companion.Empty.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.h_2;

import app.compose.alignment.AlignmentConstants;
import app.compose.helper.ComposeHelper;
import app.compose.layout.Alignments;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacerLayout;
import app.compose.nodes.ComposeNodes;
import app.layout.ButtonFactory;
import app.reflect.ObjectEquality;
import app.resources.StringLookup;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.scope.VisibilityScope;
import app.ui.ClickAction2;
import app.ui.StateUpdater;

public final class SettingsColumnContent implements Function3 {
    public final MutableState checkedState;
    public final Function3 onApply;
    public final MutableState dialogState;
    public final MutableState state;
    public final MutableState action;

    public SettingsColumnContent(Function3 onApply, MutableState checkedState, MutableState dialogState, MutableState state, MutableState action) {
        this.checkedState = checkedState;
        this.onApply = onApply;
        this.dialogState = dialogState;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        h_2.a_2 companion = h_2.a_2.b;
        ColumnPolicy columnPolicy = ColumnLayout.a(Alignments.c, AlignmentConstants.Companion.m, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // P is captured before the column opens for its key-hash check; the nested row later
        // captures its own value in i1.
        int i = composerImpl.P;
        LocalValueMap localMap = composerImpl.m();
        h_2 modifier = f_2.d(companion, composer);
        ComposeNodes.Companion.getClass();
        Function0 constructor = ComposeNodes.ComposeNodeFactories.Constructor;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        // The factory functions are held in locals so the nested row's setup reuses them rather
        // than reading ComposeNodes again.
        Function2 setMeasurePolicy = ComposeNodes.ComposeNodeFactories.SetMeasurePolicy;
        Updater.b(columnPolicy, setMeasurePolicy, composer);
        Function2 setLocals = ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals;
        Updater.b(localMap, setLocals, composer);
        Function2 setKeyHash = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
        // The key hash is only written when inserting or when it changed.
        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.J(), i)) {
            ComposeHelper.applyCompositeKeyHash(i, composerImpl, i, setKeyHash);
        }
        Function2 setModifier = ComposeNodes.ComposeNodeFactories.SetModifier;
        Updater.b(modifier, setModifier, composer);
        SpacerLayout.a(l0_2.f(companion, 4), composer);
        float spacing = DialogComponents.spacing;
        MutableState checkedState = this.checkedState;
        // checkedState's value is unboxed to a primitive boolean, so a null value there throws a
        // NullPointerException.
        boolean checked = (Boolean) checkedState.getValue();
        // The switch label is looked up from AppStrings.settingsLabel through
        // rememberStringResource on every composition.
        String label = StringLookup.rememberStringResource((StringResource) AppStrings.settingsLabel.getValue(), composer);
        boolean changed = composerImpl.f(checkedState);
        Object onCheckedChange = composerImpl.J();
        Object empty = Composer.Companion.Empty;
        if (changed || onCheckedChange == empty) {
            // The updater wraps checkedState with kind 19. It is replaced only when
            // f(checkedState) returns true or the slot holds Empty.
            onCheckedChange = new StateUpdater(checkedState, 19);
            composerImpl.e0(onCheckedChange);
        }
        DialogComponents.SettingsSwitch(null, checked, label, (Function1) onCheckedChange, composer, 0);
        SpacerLayout.a(l0_2.f(companion, 6), composer);
        RowPolicy rowPolicy = RowLayout.a(Alignments.a, AlignmentConstants.Companion.j, composer, 0);
        // The row repeats the column's node setup with its own P value, locals and modifier. It
        // reuses the constructor and setter functions captured above and the row policy from
        // Alignments.a and AlignmentConstants.Companion.j.
        int i1 = composerImpl.P;
        LocalValueMap localMap1 = composerImpl.m();
        h_2 modifier1 = f_2.d(companion, composer);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        Updater.b(rowPolicy, setMeasurePolicy, composer);
        Updater.b(localMap1, setLocals, composer);
        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.J(), i1)) {
            ComposeHelper.applyCompositeKeyHash(i1, composerImpl, i1, setKeyHash);
        }
        Updater.b(modifier1, setModifier, composer);
        Function3 onApply = this.onApply;
        // The bitwise | evaluates f for onApply, checkedState and dialogState, in that order, on
        // every pass. A short-circuit || would skip the later calls once one returned true. state
        // and action are captured by ClickAction2 but never passed to f, so a change in them alone
        // does not rebuild the callback.
        boolean changed1 = composerImpl.f(onApply) | composerImpl.f(checkedState);
        MutableState dialogState = this.dialogState;
        boolean changed2 = changed1 | composerImpl.f(dialogState);
        Object onConfirm = composerImpl.J();
        if (changed2 || onConfirm == empty) {
            onConfirm = new ClickAction2(onApply, this.state, this.action, checkedState, dialogState);
            composerImpl.e0(onConfirm);
        }
        // The confirm button uses ButtonFactory.a and the dismiss button uses ButtonFactory.b,
        // each with its own cached content lambda and the same flag arguments.
        ButtonFactory.a((Function0) onConfirm, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda05, composer, 805306368, 510);
        // The gap between the buttons is built with l0_2.s and 8, while the column's spacers use
        // l0_2.f with 4 and 6.
        SpacerLayout.a(l0_2.s(companion, 8), composer);
        boolean changed3 = composerImpl.f(dialogState);
        Object onDismiss = composerImpl.J();
        if (changed3 || onDismiss == empty) {
            // Dismiss is a ToggleStateAction of kind 5 over dialogState. It is rebuilt only when
            // f(dialogState) returns true or the slot holds Empty.
            onDismiss = new ToggleStateAction(dialogState, 5);
            composerImpl.e0(onDismiss);
        }
        ButtonFactory.b((Function0) onDismiss, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda12, composer, 805306368, 510);
        // There is one q(true) for each node opened above: the row's first, then the column's.
        // Removing either one leaves the row's and column's calls unpaired.
        composerImpl.q(true);
        composerImpl.q(true);

        return Unit.INSTANCE;
    }
}
