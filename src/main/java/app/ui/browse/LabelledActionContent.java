/*
 * Draws the inside of a card as one row: a text label, or a second string when the label is null,
 * then a button that runs the stored click callback. ScreenComponents.LabeledCard builds one with
 * its three arguments and wraps it through v_2.b. The runtime then calls invoke with a scope, the
 * composer and a change bitmask.
 */
package app.ui.browse;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.n_2;

import dimens.Padding;

import g1.u_2;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.f5_2;
import app.layout.ie;

import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.v4_2;

/**
 * Holds the card's three values and draws them each time invoke is called.
 */
public final class LabelledActionContent implements Function3 {

    public final String label;
    public final String fallbackLabel;
    public final Function0 onClick;

    public LabelledActionContent(String label, String fallbackLabel, Function0 onClick) {
        this.label = label;
        this.fallbackLabel = fallbackLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        n_2 boxScope = (n_2) scope;
        l_2 composer2 = (l_2) composer;
        Number n = (Number) changed;

        // The row may be skipped only when the mask has bit 0x10 set and bit 0x1 clear, and y() on
        // the composer is also true. A mask of 0x10 can skip, while 0x11 or 0 always draws the
        // row.
        if ((n.intValue() & 0x11) == 0x10 && ((m_2) composer2).y()) {
            ((m_2) composer2).N();
        } else {

            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;

            androidx.compose.ui.h_2 rowModifier = l0_2.e(g0_2.f(modifierCompanion, Padding.Medium), 1.0F);

            k1.e_2.b_2 alignments = k1.c_2.a_2.k;

            l1_2 measureBlocks = j1_2.a(b0.b_2.a, alignments, composer2, 48);

            m_2 composerImpl = (m_2) composer2;
            // P is read before the node is opened. After X it is compared with J() and passed to
            // updateCompositeKeyHash when O is set or the two do not match.
            int saveComposeStuff = composerImpl.P;

            h2_2 composition1 = composerImpl.m();

            androidx.compose.ui.h_2 moved = androidx.compose.ui.f_2.d(rowModifier, composer2);

            Function0 definedInLambda = i2.h_2.a_2.b_4;

            // Emit a new layout node or reuse the existing one, then apply its state
            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(definedInLambda);
            } else {
                composerImpl.h0();
            }

            v4_2.b(measureBlocks, i2.h_2.a_2.g_2, composer2);
            v4_2.b(composition1, i2.h_2.a_2.f_3, composer2);

            Function2 definedInLambda2 = i2.h_2.a_2.j;

            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), saveComposeStuff)) {

                ComposeHelper.updateCompositeKeyHash(
                        saveComposeStuff, composerImpl,
                        saveComposeStuff, definedInLambda2
                );
            }

            v4_2.b(moved, i2.h_2.a_2.d_4, composer2);

            // Only null selects fallbackLabel; an empty label string is shown as it is.
            String labelText = this.label;
            if (labelText == null) {
                labelText = this.fallbackLabel;
            }

            androidx.compose.ui.h_2 weighted = m1_2.a(modifierCompanion, 1.0F);

            ie.b(labelText, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

            u_2 buttonContent = ContentSingletons.searchBarSlot;

            f5_2.a(this.onClick, null, false, null, null, null,
                    buttonContent, composer2, 1572864, 62);

            // Matches the X call above; every X in this document is followed by a q(true) in the
            // same branch.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
