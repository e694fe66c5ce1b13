/*
 * Captures every argument of one LinkTextKt.LinkText call plus its changed and defaults masks, and
 * as a Function2 replays that call on the composer it receives.
 */
package text.linkify;

import androidx.compose.ui.h_2;

import c3.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.t0_2;

import w2.o_2;

import app.runtime.l_2;
import app.runtime.s2_2;

/** Recomposes {@link LinkTextKt#LinkText} with the arguments of the previous composition. */
public final class LinkTextUpdater implements Function2 {
    public final h_2 modifier;
    public final String text;
    public final t0_2 style;
    public final int overflow;
    public final int maxLines;
    public final long linkColor;
    public final o_2 linkFontWeight;
    public final i linkDecoration;
    public final long fontSize;
    public final Function1 onLinkClick;
    /**
     * The changed mask of the captured call; invoke sets bit 0 on it and passes the result through
     * s2_2.a.
     */
    public final int changed;
    /**
     * Passed back unchanged, so LinkText sees the same default bits, such as 0x20 for linkColor,
     * on every replay.
     */
    public final int defaults;

    public LinkTextUpdater(h_2 modifier, String text, t0_2 style, int overflow, int maxLines, long linkColor,
            o_2 linkFontWeight, i linkDecoration, long fontSize, Function1 onLinkClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.linkColor = linkColor;
        this.linkFontWeight = linkFontWeight;
        this.linkDecoration = linkDecoration;
        this.fontSize = fontSize;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        l_2 composerArg = (l_2) composer;
        // changed | 1 sets bit 0, e.g. 0x30 becomes 0x31, before s2_2.a; LinkText checks bit 0 of
        // the changed value it receives, together with x(), to decide whether to keep the captured
        // arguments rather than defaults.
        int updatedChanged = s2_2.a(changed | 1);
        LinkTextKt.LinkText(modifier, text, style, overflow, maxLines, linkColor, linkFontWeight, linkDecoration,
                fontSize, onLinkClick, composerArg, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
