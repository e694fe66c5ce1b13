/*
 * A stateless Function7 singleton taking a modifier, an enabled flag, a ListState, top-bar and
 * content functions, a Composer and change flags. It forwards them to ScaffoldFunctions.scaffold
 * unless the composer can skip. ComposableSingletons wraps it as the default content for TabRow.
 */
package app.ui.tabs;

import g0.ListState;
import g0.ScaffoldFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ScaffoldContentLambda implements Function7 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) o;
        boolean enabled = (Boolean) o1;
        ListState scrollState = (ListState) o2;
        Function1 topBars = (Function1) o3;
        Function4 content = (Function4) o4;
        Composer $composer = (Composer) o5;
        int $changed = ((Number) o6).intValue();
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed; when the caller left it 0 the composer
        // compares the value and writes 4 (different) or 2 (same), e.g. enabled's slot uses 32 or
        // 16.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(scrollState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(topBars) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(content) ? 16384 : 8192;
        }
        ComposerImpl composerImpl;
        // The mask keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 means bit 0 is clear and all
        // the others are set, so every slot reads 'same'.
        if ((0x12493 & $dirty) == 74898 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Regrouping slots for scaffold: $dirty >> 6 & 0xe moves scrollState (bits 7–9) to
            // slot 0, << 3 & 0x70 moves modifier to slot 1, << 21 moves enabled to bits 25–27
            // (slot 8); in the second int, >> 9 moves topBars to slot 0 and >> 3 & 0x1c00 moves
            // content to bits 10–12.
            ScaffoldFunctions.scaffold(scrollState, modifier, null, null, 0, 0.0F, null, null, enabled, false, topBars, null, null, content, $composer,
                    $dirty >> 6 & 0xe | $dirty << 3 & 0x70 | $dirty << 21 & 0xe000000, $dirty >> 9 & 0xe | $dirty >> 3 & 0x1c00, 6908);
        }
        return Unit.INSTANCE;
    }
}
