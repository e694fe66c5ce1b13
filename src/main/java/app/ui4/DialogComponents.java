package app.ui4;

import app.layout.ButtonDefaults;
import app.runtime.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search-filter dialogs' file-level members: their sizes and the delegated boolean states
 * (a dialog's visible flag, a switch's flag) read and written through these accessors.
 */
public final class DialogComponents {
    public static final float ControlSize = 55;
    public static final float dialogPadding = 16;
    public static final float itemSpacing = 8;
    public static final float spacing = 8;
    public static final float ItemSpacing = itemSpacing;

    private DialogComponents() {
    }

    /** The gap between the fields of a search-filter dialog. */
    public static final void spacer(int changed, y0.l_2 composer) {
        b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, spacing), composer);
    }

    public static final void Spacer(int changed, y0.l_2 composer) {
        spacer(changed, composer);
    }

    public static final void setVisible(v1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final boolean getFlag(v1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(v1_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** A labelled switch of the search settings. */
    public static final void SettingsSwitch(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1027424081);
        labelledSwitch(modifier, checked, label, onCheckedChange, impl);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(modifier, checked, label, onCheckedChange, changed, 1);
        }
    }

    /** The same labelled switch under the name its second restart kind calls. */
    public static final void SettingsSwitchTracked(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1311930415);
        labelledSwitch(modifier, checked, label, onCheckedChange, impl);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(modifier, checked, label, onCheckedChange, changed, 0);
        }
    }

    /**
     * A row of a picker list: its title (at most maxLines lines; 0 means one), an optional
     * description, a switch showing checked that calls onToggle, and a tap on the row calls onClick.
     */
    public static final void listRow(androidx.compose.ui.h_2 modifier, String title, String description,
            boolean checked, int maxLines, Function0 onClick, Function0 onToggle, y0.l_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.h_2 base = modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(base, true, null, onClick, 6);
        app.layout.ie.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines > 0 ? maxLines : 1,
                0, null, null, composer, 0, 0, 131068);
        if (description != null) {
            app.layout.ie.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ButtonDefaults.Switch(checked, value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
    }

    private static void labelledSwitch(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer) {
        app.layout.ie.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
        ButtonDefaults.Switch(checked, onCheckedChange, null, true, null, null, null, null, composer, 0);
    }
}
