package app.dialogs;

import java.util.Collections;

import app.root2.MainConfig;
import kotlin.jvm.functions.Function1;

/**
 * A root stack transform that leaves the landing or sign-in flow: the whole stack is replaced by
 * the main screen (Decompose's replaceAll). Kind 27 is the landing's "ready", 26 the sign-in's cancel.
 */
public final class DialogRequest implements Function1 {
    public final int kind;

    public DialogRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        return Collections.singletonList(MainConfig.INSTANCE);
    }
}
