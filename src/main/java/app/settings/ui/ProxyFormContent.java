/*
 * Lays out the proxy screen body inside the padding it receives: a box holding a padded column
 * with a clickable card, two rows for the off and on options, and a final block given the same
 * boolean. The card, the rows and the final block share the view model, the screen-state holder
 * and the boolean holder that ProxySettingsKt.showProxyScreen passes in. Each callback object is
 * read back from the composer and rebuilt only when a key check or the empty sentinel calls for
 * it.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import app.compose.ComposeHelper;
import app.lifecycle.DispatchAction;
import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;
import app.theme.Padding;
import app.ui.ScreenContentLambda3;
import app.ui.StateUpdater;
import app.ui.compose.SwitchLambda;

import b0.d1_2;

import g2.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import app.layout.fd_2;
import app.layout.p5_2;

import app.ui.widgets.c2_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class ProxyFormContent implements Function3 {
    public final ReaderViewModel model;
    public final v1_2 settingsState;
    /**
     * Boolean holder; true highlights row 1, false highlights row 0.
     */
    public final v1_2 flagState;

    public ProxyFormContent(ReaderViewModel model, v1_2 settingsState, v1_2 flagState) {
        this.model = model;
        this.settingsState = settingsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 innerPadding = (d1_2) paddingArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.m_2 composerImpl = (y0.m_2) composer;
        // Only the padding argument is tracked: when the bits under mask 6 are clear, 4 is added
        // if f(innerPadding) is true and 2 otherwise, so changed 0 with f false gives 2.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(innerPadding) ? 4 : 2) : changed;
        // Skipping needs bits 0x10 and 2 set, bit 1 clear, and y() true: dirty 18 qualifies, dirty
        // 20 (20 & 0x13 = 16) does not.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 baseModifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 boxModifier = l0_2.d(baseModifier, 1.0F);
            p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.b, false);
            int boxKeyHash = composerImpl.P;
            h2_2 boxLocals = composerImpl.m();
            androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(boxModifier, composer);
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            // The box and the column each follow the same order: X(), then l(nodeFactory) when O
            // is true or h0() otherwise, then measure policy, locals, key hash and modifier
            // through v4_2.b.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(boxPolicy, setMeasurePolicy, composer);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(boxLocals, setLocals, composer);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is re-applied when O is true or when i9.m_2.a returns false for the
            // value from J() and boxKeyHash.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), boxKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(boxMaterialized, setModifier, composer);
            // The column is inset first by the scaffold padding and then by Padding.screenPadding,
            // then passed through l0_2.e with 1.0F and c2_2.c.
            androidx.compose.ui.h_2 columnModifier = c2_2.c(l0_2.e(androidx.compose.foundation.layout.g0_2.f(androidx.compose.foundation.layout.g0_2.f(baseModifier,
                    innerPadding), Padding.screenPadding), 1.0F), c2_2.a(composer));
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.g(6), k1.c_2.a_2.m, composer, 6);
            int columnKeyHash = composerImpl.P;
            h2_2 columnLocals = composerImpl.m();
            androidx.compose.ui.h_2 columnMaterialized = androidx.compose.ui.f_2.d(columnModifier, composer);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(columnPolicy, setMeasurePolicy, composer);
            v4_2.b(columnLocals, setLocals, composer);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v4_2.b(columnMaterialized, setModifier, composer);
            b0.o_2 columnScope = b0.o_2.a;
            j0.a_2 cardShape = p5_2.b(composer).e;
            long cardColor = p5_2.a(composer).c;
            ReaderViewModel model = this.model;
            // The model and settingsState checks are joined with a non-short-circuit OR, so both
            // run on every pass.
            boolean modelChanged = composerImpl.h(model);
            v1_2 settingsState = this.settingsState;
            boolean keysChanged = modelChanged | composerImpl.f(settingsState);
            Object onCardClick = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (keysChanged || onCardClick == empty) {
                onCardClick = new DispatchAction(model, 20, settingsState);
                composerImpl.e0(onCardClick);
            }
            fd_2.c((Function0) onCardClick, null, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    g1.v_2.b(187508645, new ProxyAddressContent(settingsState), composer), composer, 0, 998);
            v1_2 flagState = this.flagState;
            // Both rows get this index: a true flag gives 1, so the on row (index 1) matches and
            // the off row (index 0) does not.
            int selectedIndex = ((Boolean) flagState.getValue()).booleanValue() ? 1 : 0;
            String offLabel = be.c_2.y((i0_2) AppStrings.proxyOffOption.getValue(), composer);
            // The off row's callback is keyed on the model alone; the on row's callback below has
            // no key check, so it is built only when its slot is empty.
            boolean modelChangedAgain = composerImpl.h(model);
            Object onOffSelected = composerImpl.J();
            if (modelChangedAgain || onOffSelected == empty) {
                onOffSelected = new SwitchLambda(model, 17, flagState);
                composerImpl.e0(onOffSelected);
            }
            ComposeWidgetsKt.switchRow(offLabel, selectedIndex, false, 0, (Function1) onOffSelected, composer, 3072);
            String onLabel = be.c_2.y((i0_2) AppStrings.proxyOnOption.getValue(), composer);
            Object onOnSelected = composerImpl.J();
            if (onOnSelected == empty) {
                onOnSelected = new StateUpdater(flagState, 26);
                composerImpl.e0(onOnSelected);
            }
            ComposeWidgetsKt.switchRow(onLabel, selectedIndex, false, 1, (Function1) onOnSelected, composer, 27648);
            androidx.compose.animation.l0_2.b(columnScope, (Boolean) flagState.getValue(), null, null, null, null,
                    g1.v_2.b(-507227336, new ScreenContentLambda3(model, 11, settingsState), composer), composer, 1572870, 30);
            // One q(true) for each of the two nodes opened above.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
