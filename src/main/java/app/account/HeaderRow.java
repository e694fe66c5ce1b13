/*
 * Draws a column placed below the top value of the incoming padding. It holds a 30 spacer, a
 * weighted input field, a button aligned inside the column and a 12 spacer. The field reports
 * through a remembered SwitchLambda over state and the ReaderViewModel, and the button calls a
 * remembered ViewModelAction of kind 1 on that view model. The column's layout node is created or
 * reused inline, so the calls between startReusableNode and end(true) must keep their order.
 */
package app.account;

import androidx.compose.ui.Modifier;

import alignment.Alignment;
import app.layout.Buttons;
import app.layout.MaterialTheme;
import app.presenter.ReaderViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.ui.compose.SwitchLambda;
import helpers.ComposeHelper;
import input.InputField;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.Spacers;
import node.ComposeUiNode;
import reflect.Equality;
import shapes.CornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderRow implements Function3 {
    /**
     * Captured with session in the input field's SwitchLambda; a change to either one rebuilds
     * that lambda.
     */
    public final MutableState state;
    public final ReaderViewModel session;

    public HeaderRow(ReaderViewModel arg0, MutableState arg1) {
        state = arg1;
        session = arg0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer var6 = (Composer) p1;
        int var5 = ((Number) p2).intValue();
        ComposerImpl skipComposer;
        // If the caller left padding's change state open, composer.changed(padding) fills it in
        // first. The body is then skipped only when padding is unchanged and the composer is
        // skipping.
        if ((((var5 & 6) == 0 ? var5 | (((ComposerImpl) var6).changed(padding) ? 4 : 2) : var5) & 0x13) == 18
                && (skipComposer = (ComposerImpl) var6).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion var9 = Modifier.Companion.$$INSTANCE;
            // Only the top value of padding is read; the other padding positions are passed as
            // zero.
            Modifier modifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.j(var9,
                    0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), 1.0F);
            ColumnMeasurePolicy modifier2 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.columnAlignment, var6, 0);
            ComposerImpl composer = (ComposerImpl) var6;
            int varf = composer.compoundKeyHash;
            CompositionLocalMap var43 = composer.currentCompositionLocalMap();
            Modifier modifier3 = androidx.compose.ui.f_2.d(modifier, var6);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // On first insertion the node is created with the ComposeUiNode constructor; later
            // compositions reuse it. The Updater.set calls then apply the measure policy, the
            // composition locals and the modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(modifier2, ComposeUiNode.Companion.SetMeasurePolicy, var6);
            Updater.set(var43, ComposeUiNode.Companion.SetResolvedCompositionLocals, var6);
            Function2 updater = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, so an unchanged node is not updated again.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), varf)) {
                ComposeHelper.setCompositeKeyHash(varf, composer, varf, updater);
            }
            Updater.set(modifier3, ComposeUiNode.Companion.SetModifier, var6);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            Spacers.Spacer(androidx.compose.foundation.layout.l0_2.f(var9, 30), var6);
            Modifier modifier4 = LayoutScope.weight(1.0F);
            MutableState state = this.state;
            boolean var23 = composer.changed(state);
            ReaderViewModel session = this.session;
            boolean var12 = var23 | composer.changedInstance(session);
            Object var14 = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Remembered values are looked up by position, so this read and the button's read
            // below must keep their order. The lambda is rebuilt only when state or session
            // changed, or when nothing was stored yet.
            if (var12 || var14 == empty) {
                var14 = new SwitchLambda(state, 24, session);
                composer.updateRememberedValue(var14);
            }
            InputField.InputField(modifier4, null, null, false, null, null, null, false, (Function1) var14, var6, 0, 254);
            CornerShape var27 = MaterialTheme.shapes(var6).medium;
            Modifier var17 = column.align(androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.l0_2.f(var9,
                    44), 0.8F), Alignment.Companion.buttonAlignment);
            boolean sessionChanged = composer.changedInstance(session);
            Object o172 = composer.rememberedValue();
            if (sessionChanged || o172 == empty) {
                o172 = new ViewModelAction(session, 1);
                composer.updateRememberedValue(o172);
            }
            Buttons.Button((Function0) o172, var17, false, var27, null, null, null, null, null, ComposableCache.nameLambda, var6,
                    805306368, 500);
            Spacers.Spacer(androidx.compose.foundation.layout.l0_2.f(var9, 12), var6);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
