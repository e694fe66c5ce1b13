/*
 * Composes five constrained elements against references taken from a j3.p_2 helper: an icon, the
 * model's name, a second icon, the owner's name, and a fixed-size box showing the size. Each pass
 * first resets the helper, then lazily wraps it in a g0_2 kept in its e field and takes five
 * references. The title's constraint uses the first and last references, and each later element
 * uses the one before it. At the end, onBack is forwarded if the helper's b field differs from its
 * value at entry.
 */
package app.ui;

import constraints.PairedRefConstraint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.state.OtherItem;
import app.state.UserModelStable;
import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class MainScreen implements Function2 {
    public final w1.b_2 textStyle;
    public final OtherItem model;
    public final Function0 onClick;
    public final v1_2 flagState;
    public final j3.p_2 pageHolder;
    public final Function0 onBack;

    public MainScreen(v1_2 mutableState, j3.p_2 validator, Function0 function0, w1.b_2 textStyle, OtherItem model, Function0 lambda) {
        this.flagState = mutableState;
        this.pageHolder = validator;
        this.onBack = function0;
        this.textStyle = textStyle;
        this.model = model;
        this.onClick = lambda;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        y0.l_2 composer = (y0.l_2) arg0;
        int flags = ((Number) arg1).intValue();
        // The skip rule here uses mask 3: only flags & 3 == 2 together with y() returning true
        // reaches N(). For example, flags 2 skips if y() holds, while flags 3 always composes.
        if ((flags & 3) != 2 || !((y0.m_2) composer).y()) {
            this.flagState.setValue(Unit.INSTANCE);
            // The entry value of b is saved before it is zeroed below, so the final check can
            // compare against it.
            int flagButtonOne = this.pageHolder.b;
            j3.p_2 validator = this.pageHolder;
            // Clears the list, copies c into d and zeroes b and f, so each pass starts the helper
            // from the same values.
            validator.a.j.clear();
            validator.d = validator.c;
            validator.b = 0;
            validator.f = 0;
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(997076989);
            androidx.lifecycle.g0_2 state = this.pageHolder.e;
            // The wrapper is created once and kept in pageHolder.e for later passes. Its f field
            // is read back as the j3.p_2 that g() is called on.
            if (state == null) {
                state = new androidx.lifecycle.g0_2(this.pageHolder);
                this.pageHolder.e = state;
            }
            j3.p_2 validator2 = (j3.p_2) state.f;
            // All five references are taken before any child is composed, because the title's
            // constraint already needs config4, which belongs to the last element.
            j3.i config = validator2.g();
            j3.i config1 = validator2.g();
            j3.i config2 = validator2.g();
            j3.i config3 = validator2.g();
            j3.i config4 = validator2.g();

            String label = be.c_2.y((ld.i0_2) AppStrings.collectionIconDescription.getValue(), composerImpl);
            long scheme = t0.p5_2.a(composerImpl).a;
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 iconModifier = androidx.compose.foundation.layout.l0_2.o(modifier, 30);
            // ALIGN_START is a static constant, so it is stored only when J returns the sentinel
            // and has no change key.
            Object state1 = composerImpl.J();
            if (state1 == y0.l_2.a_2.a) {
                state1 = ConfigBlock.ALIGN_START;
                composerImpl.e0(state1);
            }
            androidx.compose.ui.h_2 iconModifier2 = j3.p_2.f(iconModifier, config, (Function1) state1);
            j3.l_2 scopeBase = validator;
            t0.j5_2.a(this.textStyle, label, iconModifier2, scheme, composerImpl, 0, 0);

            OtherItem model = this.model;
            String name = model.name;
            s2.t0_2 titleStyle = t0.p5_2.c(composerImpl).h;
            // The | makes both f calls run on every pass. The PairedRefConstraint is rebuilt if
            // either config or config4 changed.
            boolean invalidated = composerImpl.f(config) | composerImpl.f(config4);
            Object result = composerImpl.J();
            if (invalidated || result == y0.l_2.a_2.a) {
                result = new PairedRefConstraint(config, 1, config4);
                composerImpl.e0(result);
            }
            androidx.compose.ui.h_2 titleModifier = j3.p_2.f(modifier, config1, (Function1) result);
            t0.ie.b(name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55292);

            w1.b_2 colors = ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot25.getValue(), composerImpl, 0);
            String label2 = be.c_2.y((ld.i0_2) AppStrings.ownerIconDescription.getValue(), composerImpl);
            androidx.compose.ui.h_2 iconModifier3 = androidx.compose.foundation.layout.l0_2.o(modifier, 16);
            // The second icon is placed from config1 (the title's reference); mode 0 reads
            // config1's d and g fields.
            boolean invalidated1 = composerImpl.f(config1);
            Object result2 = composerImpl.J();
            if (invalidated1 || result2 == y0.l_2.a_2.a) {
                result2 = new SliderConfigurator(config1, 0);
                composerImpl.e0(result2);
            }
            androidx.compose.ui.h_2 iconModifier4 = j3.p_2.f(iconModifier3, config2, (Function1) result2);
            t0.j5_2.a(colors, label2, iconModifier4, 0L, composerImpl, 0, 8);

            UserModelStable owner = model.owner;
            s2.t0_2 ownerStyle = t0.p5_2.c(composerImpl).h;
            boolean invalidated2 = composerImpl.f(config2);
            Object result3 = composerImpl.J();
            if (invalidated2 || result3 == y0.l_2.a_2.a) {
                result3 = new SliderConfigurator(config2, 1);
                composerImpl.e0(result3);
            }
            androidx.compose.ui.h_2 modifier_0 = j3.p_2.f(modifier, config3, (Function1) result3);
            // this.onClick goes only into the owner name's modifier chain; no other element
            // receives it.
            androidx.compose.ui.h_2 modifier_3 = androidx.compose.foundation.k_2.c(modifier_0, false, null, this.onClick, 7);
            t0.ie.b(owner.name, modifier_3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerStyle, composerImpl, 0, 0, 65532);

            long backgroundColor = t0.p5_2.a(composerImpl).n;
            androidx.compose.ui.h_2 screen_0 = androidx.compose.foundation.layout.l0_2.f(modifier, 36);
            float f2 = 36;
            androidx.compose.ui.h_2 columnModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.t(screen_0, f2, 50), backgroundColor, ji.a_2.d);
            Object result4 = composerImpl.J();
            if (result4 == y0.l_2.a_2.a) {
                result4 = ConfigBlock.ALIGN_END;
                composerImpl.e0(result4);
            }
            androidx.compose.ui.h_2 columnModifier2 = j3.p_2.f(columnModifier, config4, (Function1) result4);
            g2.p0 policy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
            int rawOffset = composerImpl.P;
            h2_2 composerParent = composerImpl.m();
            androidx.compose.ui.h_2 columnNavModifier = androidx.compose.ui.f_2.d(columnModifier2, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 rawFactory = i2.h_2.a_2.b_4;

            // This is the same node sequence as in ScreenContentLambda4: X(), then l or h0
            // depending on O, then the policy, parent, offset and modifier writes in that order.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(rawFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(policy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(composerParent, i2.h_2.a_2.f_3, composerImpl);
            Function2 setOffsetWithStackCheck = i2.h_2.a_2.j;
            // The offset setter runs only when O is true or the value from J differs from
            // rawOffset.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rawOffset)) {
                me.n0_2.u(rawOffset, composerImpl, rawOffset, setOffsetWithStackCheck);
            }
            v4_2.b(columnNavModifier, i2.h_2.a_2.d_4, composerImpl);

            // The integer size is shown as decimal text; for example, 42 becomes "42".
            String sizeLabel = String.valueOf(model.size);
            s2.t0_2 sizeStyle = t0.p5_2.c(composerImpl).n;
            t0.ie.b(sizeLabel, androidx.compose.foundation.layout.g0_2.g(modifier, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, sizeStyle, composerImpl, 48, 3120, 55292);

            // q(true) pairs with the X() above and q(false) with T(997076989), closing them in
            // reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(false);

            // scopeBase is the same object as pageHolder. Because b was zeroed at entry, onBack is
            // passed to y0.u0_2.g only when b ends at a different value. For example, saved 3 and
            // final 3 skips the call, while saved 3 and final 0 makes it.
            if (scopeBase.b != flagButtonOne) {
                y0.u0_2.g(this.onBack, composerImpl);
            }
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
