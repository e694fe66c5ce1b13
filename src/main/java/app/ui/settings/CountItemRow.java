/*
 * Builds a row for one ItemInfo. A weighted outer container holds an inner row, and the inner row
 * holds a 32-unit badge showing the count plus a column with the item's title and description.
 * After the inner row comes a SectionColumn whose modifier carries onClick. The selected flag
 * picks the badge's background and text colour, and it also gates DatabaseHolder.selectedModifier
 * through DynamicSchemes.applyIf. Four nodes are opened with X() and closed with q(true) in
 * reverse order.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.ComposeHelper;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Updater;
import app.scheme.DynamicSchemes;
import app.state.ItemInfo;
import app.ui.compose.ComposeBlockFunction;
import app.work.ui.WorkDetailComponents;

import app.runtime.h2_2;

public final class CountItemRow implements Function3 {
    public final Function0 onClick;
    public final boolean selected;
    public final int count;
    public final ItemInfo item;

    public CountItemRow(Function0 onClick, boolean selected, int count, ItemInfo item) {
        this.onClick = onClick;
        this.selected = selected;
        this.count = count;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 boxScope = (b0.n_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask keeps bits 0 and 4 (17), and the XOR with 16 is zero only when bit 4 alone is
        // set. changed = 16 gives i3 = 0, so composer2.y() decides. changed = 17 gives i3 = 1, and
        // the row is built.
        int i = changed & 17;
        int i3 = i ^ 16;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (i3 != 0 || !composer2.y()) {
            androidx.compose.ui.h_2.a_2 outerBuilder = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 weighted = androidx.compose.foundation.layout.l0_2.e(outerBuilder, 1.0f);
            k1.e_2.b_2 centerHorizontal = k1.c_2.a_2.k;
            b0.l1_2 translationPolicy = b0.j1_2.a(b0.b_2.e, centerHorizontal, composer, 54);
            int hash = composer2.P;
            h2_2 context = composer2.m();
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.f_2.d(weighted, composer);
            i2.h_2.c_4.getClass();
            Function0 factory = i2.h_2.a_2.b_4;
            composer2.X();
            if (composer2.O)
                composer2.l(factory);
            else
                composer2.h0();

            // The factory and the four setters fetched here are reused for every nested node
            // below. The variable named setContext receives the measure policy, and setState
            // receives the context from m().
            Function2 setContext = i2.h_2.a_2.g_2;
            Updater.b(translationPolicy, setContext, composer2);
            Function2 setState = i2.h_2.a_2.f_3;
            Updater.b(context, setState, composer2);
            Function2 setHash = i2.h_2.a_2.j;
            if (composer2.O || !i9.m_2.a(composer2.J(), hash))
                ComposeHelper.setCompositeKeyHash(hash, composer2, hash, setHash);
            Function2 setModifier = i2.h_2.a_2.d_4;
            Updater.b(modifier, setModifier, composer2);

            // The inner row starts from the plain builder with 0.7f, not from the weighted
            // modifier.
            androidx.compose.ui.h_2 row2 = b0.m1_2.a(outerBuilder, 0.7f);
            b0.l1_2 translationPolicy2 = b0.j1_2.a(b0.b_2.a, centerHorizontal, composer, 48);
            int hash2 = composer2.P;
            h2_2 context2 = composer2.m();
            androidx.compose.ui.h_2 modifier2 = androidx.compose.ui.f_2.d(row2, composer);
            composer2.X();
            if (composer2.O)
                composer2.l(factory);
            else
                composer2.h0();

            Updater.b(translationPolicy2, setContext, composer2);
            Updater.b(context2, setState, composer2);
            if (composer2.O || !i9.m_2.a(composer2.J(), hash2))
                ComposeHelper.setCompositeKeyHash(hash2, composer2, hash2, setHash);
            Updater.b(modifier2, setModifier, composer2);

            androidx.compose.ui.h_2 sized = androidx.compose.foundation.layout.l0_2.o(outerBuilder, 32);
            long bgColor;
            boolean isSelected = this.selected;
            // Each colour branch is bracketed by T with its own key and closed with q(false). A
            // selected badge uses r1.d0_2.h; otherwise it uses the theme's a field.
            if (isSelected) {
                composer2.T(1564681665);
                bgColor = r1.d0_2.h;
                composer2.q(false);
            } else {
                composer2.T(1564684061);
                bgColor = MaterialTheme.a(composer).a;
                composer2.q(false);
            }

            j0.f_2 shape = j0.g.a;
            // The background and o1.f_2.a share the same shape. applyIf receives isSelected, so
            // the extra modifier follows the same flag as the colours.
            androidx.compose.ui.h_2 styled = DynamicSchemes.applyIf(o1.f_2.a(androidx.compose.foundation.c_2.a(sized, bgColor, shape), shape), isSelected, DatabaseHolder.selectedModifier, composer, 0);
            g2.p0 rowMeasure = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.e, false);
            int hash3 = composer2.P;
            h2_2 context3 = composer2.m();
            androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(styled, composer);
            composer2.X();
            if (composer2.O)
                composer2.l(factory);
            else
                composer2.h0();

            Updater.b(rowMeasure, setContext, composer2);
            Updater.b(context3, setState, composer2);
            if (composer2.O || !i9.m_2.a(composer2.J(), hash3))
                ComposeHelper.setCompositeKeyHash(hash3, composer2, hash3, setHash);
            Updater.b(rowModifier, setModifier, composer2);

            // The raw count is shown through String.valueOf, so 0 prints "0" and a negative value
            // keeps its sign.
            String text = String.valueOf(this.count);

            long txtColor;
            // The text colour mirrors the background choice: the theme's q field when selected,
            // its b field otherwise, each under its own group key.
            if (isSelected) {
                composer2.T(-2011790734);
                txtColor = MaterialTheme.a(composer).q;
                composer2.q(false);
            } else {
                composer2.T(-2011670702);
                txtColor = MaterialTheme.a(composer).b;
                composer2.q(false);
            }

            Text.b(text, null, txtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the badge node opened with rowMeasure.
            composer2.q(true);

            androidx.compose.ui.h_2 halfTop = androidx.compose.foundation.layout.l0_2.s(outerBuilder, 8);
            b0.o1_2.a(halfTop, composer);

            b0.m_2 layoutPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
            int hash4 = composer2.P;
            h2_2 context4 = composer2.m();
            androidx.compose.ui.h_2 layoutModifier = androidx.compose.ui.f_2.d(outerBuilder, composer);
            composer2.X();
            if (composer2.O)
                composer2.l(factory);
            else
                composer2.h0();

            Updater.b(layoutPolicy, setContext, composer2);
            Updater.b(context4, setState, composer2);
            if (composer2.O || !i9.m_2.a(composer2.J(), hash4))
                ComposeHelper.setCompositeKeyHash(hash4, composer2, hash4, setHash);
            Updater.b(layoutModifier, setModifier, composer2);

            ItemInfo item = this.item;

            s2.t0_2 subTitleStyle = MaterialTheme.c(composer).m;
            Text.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, composer, 0, 0, 65534);

            androidx.compose.ui.h_2 spacing = androidx.compose.foundation.layout.l0_2.f(outerBuilder, 2);
            b0.o1_2.a(spacing, composer);

            s2.t0_2 descStyle = MaterialTheme.c(composer).k;
            long descColor = MaterialTheme.a(composer).s;
            Text.b(item.description, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 65530);

            // These close the text column and then the inner row. As a result, SectionColumn below
            // is a direct child of the outer container.
            composer2.q(true);
            composer2.q(true);

            long contentColor = MaterialTheme.a(composer).a;
            // onClick goes only on the SectionColumn's modifier, not on the row with the badge and
            // the texts.
            androidx.compose.ui.h_2 clickable = androidx.compose.foundation.k_2.c(outerBuilder, false, null, this.onClick, 7);
            WorkDetailComponents.SectionColumn(clickable, contentColor, g1.v_2.b(466401710, new ComposeBlockFunction(4, item), composer), composer, 384);

            // Closes the outer container opened at the top of the method.
            composer2.q(true);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
