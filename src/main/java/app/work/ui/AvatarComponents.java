package app.work.ui;

import app.state.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The work card of the fanfic lists: a box that knows its width, holding WorkScreen (which lays the card out). */
public final class AvatarComponents {
    private AvatarComponents() {
    }

    /** The list rows pass the handlers as EventMapper 0-3 build them: pairing, fandom, author, link text. */
    public static void AvatarCard(WorkInfo work, androidx.compose.ui.h_2 modifier, Function0 onClick, Function0 onLongClick,
            Function1 onPairingClick, Function1 onFandomClick, Function1 onAuthorClick, Function1 onLinkClick,
            y0.l_2 composer, int changed) {
        WorkScreen content = new WorkScreen(work, modifier, onClick, onLongClick, onLinkClick, onAuthorClick, onFandomClick,
                onPairingClick);
        b0.h_2.a(null, null, false, g1.v_2.b(-1412349780, content, composer), composer, 3072, 7);
    }

    /**
     * The same card, as the list rows call it (the modifier carries the row's context-menu anchor); its
     * handlers come in the order of the rows' EventMapper kinds: pairing, fandom, author, link text.
     */
    public static void render(WorkInfo work, androidx.compose.ui.h_2 modifier, Function0 onClick, Function0 onLongClick,
            Function1 onPairingClick, Function1 onFandomClick, Function1 onAuthorClick, Function1 onLinkClick,
            y0.l_2 composer, int changed) {
        AvatarCard(work, modifier, onClick, onLongClick, onPairingClick, onFandomClick, onAuthorClick, onLinkClick, composer, changed);
    }

    /**
     * Only the call (ScreenContentLambda2's last kind) remains of this composable: the plainest form
     * is a row over modifier holding the footer content (app.ui.FooterContent: icon, gap, text).
     */
    public static void AvatarFooter(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1526349012);
        Object policy = b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.k, composer, 0);
        int hash = impl.P;
        Object locals = impl.m();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d((androidx.compose.ui.h_2) modifier, composer);
        impl.X();
        if (impl.O) {
            impl.l(i2.h_2.a_2.b_4);
        } else {
            impl.h0();
        }
        app.runtime.v4_2.b(policy, i2.h_2.a_2.g_2, composer);
        app.runtime.v4_2.b(locals, i2.h_2.a_2.f_3, composer);
        if (impl.O || !i9.m_2.a(impl.J(), hash)) {
            me.ComposeHelper.setCompositeKeyHash(hash, impl, hash, i2.h_2.a_2.j);
        }
        app.runtime.v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
        content.invoke(b0.n1_2.a, composer, Integer.valueOf(0));
        impl.q(true);
        impl.q(false);
    }
}
