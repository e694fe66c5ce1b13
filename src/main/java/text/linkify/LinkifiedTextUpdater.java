/*
 * Captures one LinkifiedTextKt.LinkifiedText call with the changed mask it received, and as a
 * Function2 repeats that call on the composer passed to invoke.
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

/** Recomposes {@link LinkifiedTextKt#LinkifiedText} with the arguments of the previous composition. */
public final class LinkifiedTextUpdater implements Function2 {
    /**
     * Holds the resolved modifier of the earlier call, for example h_2.a_2.b when that call took
     * the default branch.
     */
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
     * Only a changed mask is kept, since LinkifiedText takes no defaults mask.
     */
    public final int changed;

    public LinkifiedTextUpdater(h_2 modifier, String text, t0_2 style, int overflow, int maxLines, long linkColor,
            o_2 linkFontWeight, i linkDecoration, long fontSize, Function1 onLinkClick, int changed) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        l_2 composerArg = (l_2) composer;
        // changed | 1 sets bit 0 before s2_2.a, e.g. 0x30 becomes 0x31; LinkifiedText keeps the
        // passed arguments only when bit 0 of its changed is set and x() is false.
        int updatedChanged = s2_2.a(changed | 1);
        LinkifiedTextKt.LinkifiedText(modifier, text, style, overflow, maxLines, linkColor, linkFontWeight,
                linkDecoration, fontSize, onLinkClick, composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
