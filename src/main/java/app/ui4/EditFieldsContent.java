/*
 * Builds one layout node that holds a hint text and two text inputs, and binds each input to one
 * of the two y0.v1_2 states given to the constructor. Each input shows its state's current String
 * on every invoke and gets a StateUpdater as its change callback, so edits are written back into
 * the state that is read on the next pass. Each callback is kept in the composer slot and is
 * rebuilt only when f reports its state as changed or the slot still holds the y0.l_2.a_2.a
 * sentinel. The changed flags are read but never tested, so the body runs on every call.
 */
package app.ui4;

import app.compose.ComposeHelper;
import app.resources.strings.AppStrings;
import app.ui.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.w8_2;

import app.runtime.v4_2;

/**
 * Displays two editable text fields.
 * Workflow:
 * - Render hint text
 * - Render two text fields bound to state
 */
public final class EditFieldsContent implements Function3 {

    /**
     * Supplies the first input's text and takes its edits; the value is cast to String, so the
     * state must hold a String.
     */
    public final y0.v1_2 firstField;
    /**
     * Supplies the second input's text and takes its edits, under the same String rule as
     * firstField.
     */
    public final y0.v1_2 secondField;

    // -------------------- Initialization --------------------

    /**
     * Creates edit fields content.
     *
     * @param firstField  First text state
     * @param secondField Second text state
     */
    public EditFieldsContent(y0.v1_2 firstField, y0.v1_2 secondField) {
        this.firstField = firstField;
        this.secondField = secondField;
    }

    // -------------------- Invocation --------------------

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The cast throws ClassCastException for any other scope type, even though the value is
        // not used afterwards.
        t.e_2 visibilityScope = (t.e_2) scope;
        y0.l_2 composer = (y0.l_2) composerArg;
        ((Number) changed).intValue();

        androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.i(companion, 0.0F, 3, 1);
        b0.m_2 policy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);

        y0.m_2 composerImpl = (y0.m_2) composer;
        // The key hash is captured before anything is emitted, so it can be compared later with
        // the value that J returns.
        int keyHash = composerImpl.P;
        y0.h2_2 localMap = composerImpl.m();
        androidx.compose.ui.h_2 composed = androidx.compose.ui.f_2.d(modifier, composer);

        i2.h_2.c_4.getClass();
        Function0 constructor = i2.h_2.a_2.b_4;
        // After X(), the O flag picks the branch: when it is set, l receives the constructor from
        // i2.h_2.a_2.b_4, and otherwise h0 is called. The q(true) at the end of invoke pairs with
        // this X(), so every child call must stay between the two.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }

        // The measure policy, the local map and the materialized modifier are each passed to
        // v4_2.b together with their own setter from i2.h_2.a_2.
        v4_2.b(policy, i2.h_2.a_2.g_2, composer);
        v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
        Function2 setterKey = i2.h_2.a_2.j;
        // The key-hash setter runs only when O is set or when i9.m_2.a finds that the value from J
        // differs from keyHash.
        if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setterKey);
        }
        v4_2.b(composed, i2.h_2.a_2.d_4, composer);

        // The hint string and its theme style are resolved through the composer on every call, so
        // both follow changes to resources or theme.
        String hint = be.c_2.y((ld.i0_2) AppStrings.Hint.getValue(), composer);
        s2.t0_2 hintStyle = p5_2.c(composer).g;
        ie.b(hint, null, 0L, 0L, null, w2.o_2.n, null, 0L, null, null, 0L,
                2, false, 1, 0, null, hintStyle, composer, 196608, 3120, 55262);

        y0.v1_2 firstField = this.firstField;
        String first = (String) firstField.getValue();
        x0.f0_2 shapeKey = x0.q_2.b;
        // Both inputs take their shape from ta_2.a with the same key x0.q_2.b, and the shape is
        // resolved once for each input.
        r1.j1_2 shape = ta_2.a(shapeKey, composer);
        androidx.compose.ui.h_2 fieldModifier = androidx.compose.foundation.layout.l0_2.e(companion, 1.0F);
        // Change listeners are remembered per state
        boolean firstChanged = composerImpl.f(firstField);
        Object onValueChange = composerImpl.J();
        Object empty = y0.l_2.a_2.a;
        // A new StateUpdater is stored with e0 when firstField changed or the slot is empty, so a
        // replaced state never keeps a callback that writes to the old instance.
        if (firstChanged || onValueChange == empty) {
            onValueChange = new StateUpdater(firstField, 14);
            composerImpl.e0(onValueChange);
        }
        // The text shown is the value read above, and the label comes from
        // ComposableLambdaCache.firstFieldLabel.
        w8_2.a(first, (Function1) onValueChange, fieldModifier, false, false,
                null, ComposableLambdaCache.firstFieldLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0,
                null, shape, null, composer, 1573248, 12582912, 0, 6160312);

        // DialogComponents.Spacer separates the two inputs.
        DialogComponents.Spacer(0, composer);

        y0.v1_2 secondField = this.secondField;
        String second = (String) secondField.getValue();
        r1.j1_2 secondShape = ta_2.a(shapeKey, composer);
        // The second input also fills the full width, but its modifier is wrapped by
        // androidx.compose.animation.m0_2.a with a spec from u.p_2.b.
        androidx.compose.ui.h_2 secondModifier = androidx.compose.animation.m0_2.a(
                androidx.compose.foundation.layout.l0_2.e(companion, 1.0F),
                u.p_2.b(0.0F, 0.0F, null, 7), 2);
        boolean secondChanged = composerImpl.f(secondField);
        Object secondOnChange = composerImpl.J();
        // This uses the same rebuild rule as the first callback, keyed on secondField and built
        // with index 15 instead of 14.
        if (secondChanged || secondOnChange == empty) {
            secondOnChange = new StateUpdater(secondField, 15);
            composerImpl.e0(secondOnChange);
        }
        // Apart from the label, modifier and callback, this call differs from the first one by
        // passing false and 5 where the first passes true and 0, and by using different flag
        // constants.
        w8_2.a(second, (Function1) secondOnChange, secondModifier, false, false,
                null, ComposableLambdaCache.secondFieldLabel, null, null, null,
                null, null, null, false, null, null, null, false, 5, 0,
                null, secondShape, null, composer, 1572864, 100663296, 0, 6029240);

        // Pairs with the X() call made before the children, so the hint, both inputs and the
        // spacer end up in this node.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
