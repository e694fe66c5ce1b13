/*
 * Two-argument content callback that receives a composer and an int of flag bits. It builds a
 * ReaderSettingsContent2 from the captured scroll state, settings, controller and dismiss callback
 * and passes it to g1_2.a with a modifier.
 */
package app.pager.navigation;

import app.sync2.DelegatingStateHolder;
import app.reader.state.ReaderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.layout.g1_2;
import app.ui.widgets.i2_2;

public final class ReaderContentLambda2 implements Function2 {
    public final i2_2 scrollState;
    public final ReaderSettings settings;
    public final DelegatingStateHolder controller;
    public final Function0 onDismiss;

    public ReaderContentLambda2(i2_2 scrollState, ReaderSettings readerSettings, DelegatingStateHolder controller, Function0 onDismiss) {
        this.scrollState = scrollState;
        this.settings = readerSettings;
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        // Only when the low two bits of the flags equal 2 and y() returns true does it call N()
        // and return without building anything; every other case goes on to build the panel.
        if ((((Number) obj2).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2 companion = androidx.compose.ui.h_2.a_2.b;
        // The modifier is l0_2.e applied to the base modifier with 0.9f.
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.e(companion, 0.9f);
        DelegatingStateHolder settingsController = this.controller;
        Function0 dismiss = this.onDismiss;
        i2_2 scroll = this.scrollState;
        ReaderSettings readerSettings = this.settings;
        // The captured fields are copied to locals and passed into ReaderSettingsContent2
        // unchanged, so the content receives exactly what the constructor got.
        g1_2.a(modifier, null, null, null, null, g1.v_2.b(1593615626, new ReaderSettingsContent2(scroll, readerSettings, settingsController, dismiss), composer), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
