package app.util;

/**
 * A change of one reader setting, applied by app.sync2.DelegatingStateHolder.applyEvent. The name
 * also holds R8's outlined statics of other files.
 */
public interface ReaderEvent {
    /** LazyListScope.item(key) { group title; content() }: the list keeps no keys here, so the item is added in place. */
    static void addHeader(d0.k0_2 scope, String key, Object content) {
        // The group's body is lost: its title over its rows (content is a (composer, changed) lambda).
        d0.k0_2.c(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            app.layout.ie.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) composer, 0, 0, 131070);
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }

    /** TonalPalette.fromHueAndChroma: the palette keyed by the colour nearest T50 with that chroma. */
    static app.palette.TonalPalette fromHueAndChroma(double hue, double chroma) {
        return new app.palette.TonalPalette(hue, chroma, keyColor(hue, chroma));
    }

    // Starting from tone 50, steps outwards and keeps the tone whose chroma comes nearest.
    private static color.ToneValue keyColor(double hue, double chroma) {
        color.ToneValue best = new color.ToneValue(p7.a_2.f(hue, chroma, 50.0));
        double bestDelta = Math.abs(best.chroma - chroma);
        for (double delta = 1.0; delta < 50.0; delta += 1.0) {
            if (Math.round(chroma) == Math.round(best.chroma)) {
                return best;
            }
            color.ToneValue up = new color.ToneValue(p7.a_2.f(hue, chroma, 50.0 + delta));
            if (Math.abs(up.chroma - chroma) < bestDelta) {
                bestDelta = Math.abs(up.chroma - chroma);
                best = up;
            }
            color.ToneValue down = new color.ToneValue(p7.a_2.f(hue, chroma, 50.0 - delta));
            if (Math.abs(down.chroma - chroma) < bestDelta) {
                bestDelta = Math.abs(down.chroma - chroma);
                best = down;
            }
        }
        return best;
    }

    /**
     * The list's scroll-to-top button: shown once the first visible item is past the top, a tap
     * brings the first item back; its content is the up-arrow icon (compose.ui.ComposableSingletons).
     */
    static void render(screen.ScreenContext listState, app.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1408343582);
        if (listState.d.a() > 0) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                listState.scrollToItem(0);
                return kotlin.Unit.INSTANCE;
            };
            app.layout.ActionButton.actionButton(onClick, null, null, 0L, 0L, null, null,
                    compose.ui.ComposableSingletons.lambda1, composer, 0, 126);
        }
        composer.endReplaceGroup();
    }
}
