/*
 * Chooses one of two layouts from expanded. When it is true, a padded row shows a progress
 * indicator and the loading text. When it is false, a padded header row shows an icon and the
 * collections dialog title, followed by an optional list built from items and a divider. Each
 * branch sits in its own T(key)…q(false) group, and its row node is opened with X() and closed
 * with q(true) before that group ends. The list and onSelect reach the list builder through a
 * SwitchLambda held by the composer.
 */
package app.ui.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.ComposeHelper;
import app.dimens.Padding;
import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.ProgressIndicator;
import app.layout.Text;
import app.reader.CardData;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Updater;
import app.spacing.Divider;
import app.ui.compose.SwitchLambda;

import app.runtime.h2_2;

public final class ItemsSectionContent implements Function3 {
    public final boolean expanded;
    public final List items;
    public final CardData onSelect;

    public ItemsSectionContent(boolean expanded, List items, CardData onSelect) {
        this.expanded = expanded;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 boxScope = (b0.n_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only changed values whose bits 0 and 4 equal 16 (for example 16 or 48) let composer2.y()
        // decide. A value such as 17 always builds.
        int i = changed & 17;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (i != 16 || !composer2.y()) {
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            // Both branches start with the same row setup, padded with Padding.content and
            // arranged with b0.b_2.a; they differ only in the children.
            if (this.expanded) {
                composer2.T(-1644408819);
                androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.g0_2.f(modifier, Padding.content);
                b0.l1_2 policy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composer2, 48);
                int hash = composer2.P;
                h2_2 context = composer2.m();
                androidx.compose.ui.h_2 paddedModifier = androidx.compose.ui.f_2.d(padded, composer2);
                i2.h_2.c_4.getClass();
                Function0 factory = i2.h_2.a_2.b_4;
                composer2.X();
                if (composer2.O)
                    composer2.l(factory);
                else
                    composer2.h0();

                Updater.b(policy, i2.h_2.a_2.g_2, composer2);
                Updater.b(context, i2.h_2.a_2.f_3, composer2);
                Function2 setHash = i2.h_2.a_2.j;
                if (composer2.O || !i9.m_2.a(composer2.J(), hash))
                    ComposeHelper.setCompositeKeyHash(hash, composer2, hash, setHash);
                Updater.b(paddedModifier, i2.h_2.a_2.d_4, composer2);

                ProgressIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                Divider.width(10, composer2, 6);

                ld.i0_2 message = (ld.i0_2) AppStrings.loading.getValue();
                String text = be.c_2.y(message, composer2);
                s2.t0_2 style = MaterialTheme.c(composer2).h;
                Text.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65534);

                // Order matters here: q(true) first closes the loading row, then q(false) ends the
                // group opened with key -1644408819.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.T(-1646153747);
                androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.g0_2.f(modifier, Padding.content);
                b0.l1_2 policy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composer2, 48);
                int hash = composer2.P;
                h2_2 context = composer2.m();
                androidx.compose.ui.h_2 paddedModifier = androidx.compose.ui.f_2.d(padded, composer2);
                i2.h_2.c_4.getClass();
                Function0 factory = i2.h_2.a_2.b_4;
                composer2.X();
                if (composer2.O)
                    composer2.l(factory);
                else
                    composer2.h0();

                Updater.b(policy, i2.h_2.a_2.g_2, composer2);
                Updater.b(context, i2.h_2.a_2.f_3, composer2);
                Function2 setHash = i2.h_2.a_2.j;
                if (composer2.O || !i9.m_2.a(composer2.J(), hash))
                    ComposeHelper.setCompositeKeyHash(hash, composer2, hash, setHash);
                Updater.b(paddedModifier, i2.h_2.a_2.d_4, composer2);

                Icon.a(ld.p_2.a((ld.f_2) StringResourceKeys.SecondSlot14.getValue(), composer2, 0),
                        be.c_2.y((ld.i0_2) AppStrings.newCollectionIconDescription.getValue(), composer2),
                        androidx.compose.foundation.layout.l0_2.o(modifier, 24), 0L, composer2, 384, 8);
                Divider.width(6, composer2, 6);

                ld.i0_2 titleRes = (ld.i0_2) AppStrings.collectionsDialogTitle.getValue();
                String title = be.c_2.y(titleRes, composer2);
                s2.t0_2 titleStyle = MaterialTheme.c(composer2).g;
                Text.b(title, androidx.compose.foundation.layout.g0_2.g(modifier, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);

                // The header row ends here, so the list and divider below are siblings of the
                // header, not its children.
                composer2.q(true);
                List itemList = this.items;
                // A null list still opens and closes a group under its own key. An empty non-null
                // list still goes through the list builder.
                if (itemList != null) {
                    composer2.T(-1645321180);
                    boolean itemsChanged = composer2.h(itemList);
                    CardData callback = this.onSelect;
                    boolean callbackChanged = composer2.h(callback);
                    Object cached = composer2.J();
                    // A new SwitchLambda is made only when composer2.h returns true for the list
                    // or the callback, or when J() returns Composer.Companion.a. In that case it
                    // is passed to e0. Otherwise the object from J() is reused.
                    if (itemsChanged || callbackChanged || cached == Composer.Companion.a) {
                        cached = new SwitchLambda(itemList, 4, callback);
                        composer2.e0(cached);
                    }
                    d0.d_2.a(null, null, null, false, null, null, null, false, (Function1) cached, composer2, 0, 255);
                    composer2.q(false);
                } else {
                    composer2.T(-1644481266);
                    composer2.q(false);
                }
                // The divider is emitted whether or not items is null.
                Divider.height(6, composer2, 6);
                composer2.q(false);
            }
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
