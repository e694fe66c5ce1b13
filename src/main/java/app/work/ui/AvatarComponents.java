package app.work.ui;

import app.state.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The work card of the fanfic lists: a box that knows its width, holding WorkScreen (which lays the card out). */
public final class AvatarComponents {
    private AvatarComponents() {
    }

    public static void AvatarCard(WorkInfo work, androidx.compose.ui.h_2 modifier, Function0 onClick, Function0 onLongClick,
            Function1 onLinkClick, Function1 onAuthorClick, Function1 onFandomClick, Function1 onPairingClick,
            y0.l_2 composer, int changed) {
        WorkScreen content = new WorkScreen(work, modifier, onClick, onLongClick, onLinkClick, onAuthorClick, onFandomClick,
                onPairingClick);
        b0.h_2.a(null, null, false, g1.v_2.b(-1412349780, content, composer), composer, 3072, 7);
    }

    /** The same card, as the list rows call it (the modifier carries the row's context-menu anchor). */
    public static void render(WorkInfo work, androidx.compose.ui.h_2 modifier, Function0 onClick, Function0 onLongClick,
            Function1 onLinkClick, Function1 onAuthorClick, Function1 onFandomClick, Function1 onPairingClick,
            y0.l_2 composer, int changed) {
        AvatarCard(work, modifier, onClick, onLongClick, onLinkClick, onAuthorClick, onFandomClick, onPairingClick, composer, changed);
    }
}
