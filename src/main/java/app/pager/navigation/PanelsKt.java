/*
 * Composables that host the reader panel. PanelHost reads the reader state and selection flows,
 * takes the settings and an optional delegating holder from them, and wraps ReaderComposableLambda
 * in the theme chosen by the settings. PanelContainer turns ReaderState.content into annotated
 * text and the font size and line height into a text style, then hosts PanelSlotContent in a
 * padded, tinted box. PanelText draws one page of text with a given style and colour. Each
 * function uses the same dirty-mask, skip and restart pattern.
 */
package app.pager.navigation;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tabs.FilterSource;
import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.selection.SelectionState;
import app.sync2.DelegatingStateHolder;
import app.sync2.ReaderComposableLambdaHost;
import app.sync2.ReaderController;
import app.util2.AppUtils;
import app.ui.compose.DispatchFunction2;

import j2.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.e1_2;

import app.layout.ie;
import app.layout.p5_2;

import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;

public abstract class PanelsKt {
    /**
     * PanelSlotContent passes this value to density.K to get paddingPx for its page offset
     * lambdas.
     */
    public static final float panelPadding;

    static {
        panelPadding = 12;
    }

    public static final void PanelHost(ReaderComposableLambdaHost readerComposableLambdaHost, y0.l_2 composer,
            int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-521181245);
        // Here the skip mask is 3, so only the host argument's field decides, and it must equal 2.
        if ((((changed & 6) == 0 ? (composerImpl.h(readerComposableLambdaHost) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            q4_2 readerStateHolder = a.a_2.y(readerComposableLambdaHost.readerStateFlow, composerImpl, 0);
            ReaderSettings readerSettings = ((ReaderState) readerStateHolder.getValue()).settings;
            FilterSource filterSource = ((SelectionState) a.a_2.y(readerComposableLambdaHost.selectionFlow, composerImpl,
                    0).getValue()).source;
            // A null filter source gives a null holder, which ReaderComposableLambda receives as
            // it is.
            DelegatingStateHolder delegatingStateHolder = filterSource != null
                    ? (DelegatingStateHolder) filterSource.holder : null;
            AppUtils.ReaderTheme(readerSettings.theme, g1.v_2.b(880481161, new ReaderComposableLambda(readerSettings,
                    delegatingStateHolder, readerComposableLambdaHost, readerStateHolder, 0), composerImpl),
                    composerImpl, 48);
        }
        q2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction2(changed, 10, readerComposableLambdaHost);
        }
    }

    public static final void PanelText(androidx.compose.ui.h_2 modifier, s2.c_2 text, s2.t0_2 style, long color,
            y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(845924393);
        int dirty;
        // Each argument gets a 3-bit field: modifier 4 or 2, text 32 or 16, style 256 or 128,
        // colour 2048 or 1024. A field is filled only when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(color) ? 2048 : 1024;
        }
        // Mask 0x493 must give 1170 (0x492), so each field must hold its lower value: 2 + 16 + 128
        // + 1024 = 1170 when no check returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The flags are repacked into ie.c's argument order. Text moves down 3 bits, the
            // modifier moves up 3, colour moves down 3 into 0x380, and style moves up 15 into the
            // second mask, so a style field of 128 becomes 0x400000.
            int shifted = dirty >> 3;
            ie.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style,
                    composerImpl, shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380, dirty << 15 & 0x1c00000, 131064);
        }
        q2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ReaderContentLambda receives the original changed value, not dirty, with all four
            // arguments.
            restartScope.d = new ReaderContentLambda(modifier, text, style, color, changed);
        }
    }

    public static final void PanelContainer(androidx.compose.ui.h_2 modifier, ReaderController controller,
            ReaderState readerState, v1_2 visibilityState, Function0 onNavigateBack, Function0 onDismissRequest,
            Function0 tooltipData, Function2 contentPadding, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-286872699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks h instead of f for readerState.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(readerState) : composerImpl.h(readerState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(visibilityState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onNavigateBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(tooltipData) ? 1048576 : 524288;
        }
        // A skip needs every one of the eight fields at its lower value: mask 0x492493 must give
        // 0x492492 (4793490).
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.h(contentPadding) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Density, view, configuration and the bottom sheet state are read from composition
            // locals here and handed to PanelSlotContent, which only uses them inside the box.
            e3.d_2 density = (e3.d_2) composerImpl.k(z0_2.f_3);
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f_3);
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a_4);
            BottomSheetState bottomSheetState = (BottomSheetState) composerImpl.k(
                    KeyguardManagerCompat.localBottomSheetState);
            ReaderSettings readerSettings = readerState.settings;
            String content = readerState.content;
            // The annotated text is rebuilt only when content changes, so equal content keeps the
            // same s2.c_2 instance.
            boolean contentChanged = composerImpl.f(content);
            Object textSlot = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (contentChanged || textSlot == empty) {
                int annotatedStringInit = s2.c_2.e;
                textSlot = s2.k_2.a(content);
                composerImpl.e0(textSlot);
            }
            s2.c_2 text = (s2.c_2) textSlot;
            s2.t0_2 baseStyle = p5_2.c(composerImpl).k;
            boolean fontSizeChanged = composerImpl.d(readerSettings.fontSize);
            int lineHeight = readerSettings.lineHeight;
            // The style copies the theme's k style with fontSize and lineHeight set through
            // e3.w_2.b, and it is rebuilt only when one of the two integers changes.
            boolean styleChanged = fontSizeChanged | composerImpl.d(lineHeight);
            Object styleSlot = composerImpl.J();
            if (styleChanged || styleSlot == empty) {
                styleSlot = s2.t0_2.a(baseStyle, 0L, e3.w_2.b(readerSettings.fontSize), null, null, 0L,
                        e3.w_2.b(lineHeight), null, null, 16646141);
                composerImpl.e0(styleSlot);
            }
            s2.t0_2 style = (s2.t0_2) styleSlot;
            // The box gets the theme's n colour as its background and 10 through g0_2.g. A new
            // PanelSlotContent is built on each pass that is not skipped and wrapped by g1.v_2.b
            // with 1784516059 as its first argument.
            b0.h_2.a(androidx.compose.foundation.layout.g0_2.g(androidx.compose.foundation.c_2.a(modifier,
                    p5_2.a(composerImpl).n, e1_2.a), 10), null, false,
                    g1.v_2.b(1784516059,
                    new PanelSlotContent(density, style, visibilityState, readerState, text, contentPadding,
                    readerSettings, view, onNavigateBack, onDismissRequest, controller, tooltipData, bottomSheetState,
                    configuration), composerImpl), composerImpl, 3072, 6);
        }
        q2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ComposeLambdaWrapper keeps all eight arguments and the original changed value.
            restartScope.d = new ComposeLambdaWrapper(modifier, controller, readerState, visibilityState, onNavigateBack,
                    onDismissRequest, tooltipData, contentPadding, changed);
        }
    }
}
