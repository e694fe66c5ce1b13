/*
 * Draws a clickable row holding an icon, a 4-unit gap and a label made by formatting the stored
 * count with the countFormat string. onClick is attached through the row's modifier chain. invoke
 * emits the row inside one composer2.X() / q(true) pair and returns Unit.INSTANCE.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeHelper;
import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Updater;
import app.spacing.Divider;

import app.runtime.h2_2;

public final class ClickableCountLabel implements Function2 {
    public final Function0 onClick;
    public final int count;

    public ClickableCountLabel(int count, Function0 onClick) {
        this.onClick = onClick;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int i = changed & 3;
        ComposerImpl composer2 = (ComposerImpl) composer;

        // Only the low two bits of changed are tested. changed = 2 gives i = 2, so composer2.y()
        // decides whether to build. changed = 3 gives i = 3, and the row is built. When the row is
        // not built, composer2.N() runs instead.
        if (i != 2 || !composer2.y()) {
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;

            // Define styling properties
            androidx.compose.ui.h_2 styledModifier = o1.f_2.a(modifier, MaterialTheme.b(composer).b);
            long bgColor = t6.d_2.E(MaterialTheme.a(composer), 0.2f);
            styledModifier = androidx.compose.foundation.c_2.a(styledModifier, bgColor, r1.e1_2.a);
            styledModifier = androidx.compose.foundation.k_2.c(styledModifier, false, null, this.onClick, 7);

            androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.g(styledModifier, 3);

            b0.l1_2 policy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composer, 48);
            int hash = composer2.P;
            h2_2 context = composer2.m();
            androidx.compose.ui.h_2 finalModifier = androidx.compose.ui.f_2.d(paddedModifier, composer);

            i2.h_2.c_4.getClass();
            Function0 factory = i2.h_2.a_2.b_4;
            // X() opens the node that the policy, context, key hash and modifier below are passed
            // into. The q(true) after the label closes it, so the two calls must stay paired. When
            // composer2.O is true the node comes from factory; otherwise h0() runs.
            composer2.X();
            if (composer2.O)
                composer2.l(factory);
            else
                composer2.h0();

            Updater.b(policy, i2.h_2.a_2.g_2, composer);
            Updater.b(context, i2.h_2.a_2.f_3, composer);

            Function2 setHash = i2.h_2.a_2.j;
            if (composer2.O || !i9.m_2.a(composer2.J(), hash))
                ComposeHelper.setCompositeKeyHash(hash, composer2, hash, setHash);

            Updater.b(finalModifier, i2.h_2.a_2.d_4, composer);

            Icon.a(ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot13.getValue(), composer, 0),
                    be.c_2.y((ld.i0_2) AppStrings.countIconDescription.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(modifier, 20), 0L, composer, 384, 8);
            Divider.width(4, composer, 6);

            ld.i0_2 textRes = (ld.i0_2) AppStrings.countFormat.getValue();
            // The count is boxed into a one-element array as the only format argument. For
            // example, count 5 gives {5}.
            String label = be.c_2.z(textRes, new Object[]{this.count}, composer);
            s2.t0_2 textStyle = MaterialTheme.c(composer).m;

            Text.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

            composer2.q(true);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
