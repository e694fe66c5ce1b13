/*
 * Runs one of five actions, chosen by kind, when a() is called: it passes the reader's current
 * character index to a callback, copies a map between two holders, removes a key from a set, calls
 * c on an n6.w_2 holder, or unregisters a receiver from a Context. target and payload are cast to
 * whatever the chosen kind needs, so a mismatched pairing fails with ClassCastException only when
 * a() runs, not at construction.
 */
package app.pager.navigation;

import android.content.Context;
import java.util.HashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import app.runtime.v1_2;

public final class DisposeEffect implements y0.q0_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposeEffect(final Object obj, final int kind, final Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ReaderState readerState = (ReaderState) this.target;
                // currentCharIndex reads pages().get(pageIndex()), so it would throw on an empty
                // page list; this size check skips the callback instead.
                if (readerState.pages().size() > 0) {
                    Integer currentCharIndex = readerState.currentCharIndex();
                    ((Function1) this.payload).invoke(currentCharIndex);
                    break;
                }
                break;
            }
            case 1: {
                v1_2 tokenState = (v1_2) this.target;
                Map tokenMap = (Map) tokenState.getValue();
                // A null map leaves payload untouched. In either case target is then set to null,
                // so a second a() call finds nothing to copy.
                if (tokenMap != null) {
                    v1_2 viewPair = (v1_2) this.payload;
                    viewPair.setValue(tokenMap);
                }
                tokenState.setValue(null);
                break;
            }
            case 2: {
                // The key removed from the set is the payload's c field, not the payload itself.
                Object key = ((g6.a_2) this.payload).c;
                ((HashSet) this.target).remove(key);
                break;
            }
            case 3: {
                ((n6.w_2) this.target).a.c((n6.u_2) this.payload);
                break;
            }
            // Any kind other than 0 to 3 ends up here, so target must then be a Context.
            default: {
                ((Context) this.target).unregisterReceiver((app.ui.status.TimeTickReceiver) this.payload);
                break;
            }
        }
    }
}
