/*
 * Turns text into an annotated string in which every match of UrlPatterns.PATTERN is a link whose
 * LinkClickAction passes the matched URL to onLinkClick, and hands it to ie.c with overflow,
 * maxLines and style. The changed and defaults masks decide which arguments are compared and which
 * are replaced by defaults. The built string is kept through e0 and reused while the text bits
 * stay unchanged. Last, a LinkTextUpdater with the resolved arguments goes into the scope's d
 * field.
 */
package text.linkify;

import androidx.compose.ui.h_2;

import c3.i;

import e3.v_2;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

import s2.h0_2;
import s2.p0;
import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

import w2.o_2;

import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q2_2;

public abstract class LinkTextKt {
    public static final void LinkText(h_2 modifier, String text, t0_2 style, int overflow, int maxLines,
            long linkColor, o_2 linkFontWeight, i linkDecoration, long fontSize, Function1 onLinkClick,
            y0.l_2 composer, int changed, int defaults) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1312141328);
        // Each parameter owns a two-bit group: modifier 0x6, text 0x30, style 0x180, overflow
        // 0xc00, maxLines 0x6000, linkColor 0x30000, weight 0x180000, decoration 0xc00000,
        // fontSize 0x6000000, onLinkClick 0x30000000. A true comparison sets the higher bit, e.g.
        // 32 for text, false the lower, 16.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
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
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(overflow) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(maxLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composerImpl.e(linkColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // Weight and fontSize are never compared: their groups always get 0x180000 and 0x6000000.
        int dirtyWithDefaults = 0x180000 | dirty;
        int decorationDefault = defaults & 0x80;
        if (decorationDefault != 0) {
            dirtyWithDefaults = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.f(linkDecoration) ? 8388608 : 4194304;
        }
        int dirtyFinal = dirtyWithDefaults | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyFinal |= composerImpl.h(onLinkClick) ? 536870912 : 268435456;
        }
        h_2 resolvedModifier;
        i resolvedDecoration;
        o_2 resolvedFontWeight;
        // 306783378 is 0x12492492, so the test passes only when bit 0 is clear and every group has
        // its lower bit set; text marked 32 rather than 16 makes it fail and forces a rebuild.
        if ((dirtyFinal & 0x12492493) == 306783378 && composerImpl.y()) {
            composerImpl.N();
            resolvedModifier = modifier;
            resolvedDecoration = linkDecoration;
            resolvedFontWeight = linkFontWeight;
        } else {
            composerImpl.P();
            // With bit 0 of changed set and x() false, the arguments are used as passed;
            // LinkTextUpdater supplies the values resolved in the earlier call.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 0x20) != 0) {
                    dirtyFinal &= ~0x70000;
                }
                resolvedModifier = modifier;
                resolvedFontWeight = linkFontWeight;
                resolvedDecoration = linkDecoration;
            } else {
                // Defaulted arguments become h_2.a_2.b, overflow 1, maxLines Integer.MAX_VALUE,
                // p5_2.a(composerImpl).a and i.c; weight and fontSize are set to o_2.n and v_2.c
                // on this branch whatever was passed.
                if (modifierDefault != 0) {
                    resolvedModifier = h_2.a_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x20) != 0) {
                    linkColor = p5_2.a(composerImpl).a;
                    dirtyFinal &= ~0x70000;
                }
                resolvedFontWeight = o_2.n;
                if (decorationDefault != 0) {
                    resolvedDecoration = i.c;
                } else {
                    resolvedDecoration = linkDecoration;
                }
                fontSize = v_2.c;
            }
            composerImpl.r();
            h0_2 linkSpanStyle = new h0_2(linkColor, fontSize, resolvedFontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, resolvedDecoration, null, 61432);
            h0_2 textSpanStyle = new h0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65533);
            // Only the text group decides a rebuild: bits 0x70 equal to 32 mean text was marked
            // changed; otherwise the stored value is reused unless it is the l_2.a_2.a marker.
            boolean textChanged = (dirtyFinal & 0x70) == 32;
            Object remembered = composerImpl.J();
            if (textChanged || remembered == l_2.a_2.a) {
                s2.c_2.b_2 builder = new s2.c_2.b_2();
                builder.a.append(text);
                // Every URL found in the text becomes a clickable link
                Matcher matcher = UrlPatterns.PATTERN.matcher(text);
                while (matcher.find()) {
                    String url = matcher.group();
                    p0 linkStyles = new p0(linkSpanStyle, null, null, null);
                    LinkClickAction clickAction = new LinkClickAction(onLinkClick, url, 0);
                    builder.a(new s2.l_2.a_2(url, linkStyles, clickAction), matcher.start(), matcher.end());
                }
                builder.b(textSpanStyle, 0, text.length());
                remembered = builder.f();
                composerImpl.e0(remembered);
            }
            // The flags repack dirtyFinal for ie.c: modifier 0x6 shifts to 0x30, overflow 0xc00 to
            // 0x30, maxLines 0x6000 to 0xc00 and style 0x180 to 0xc00000.
            ie.c((s2.c_2) remembered, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                    maxLines, 0, null, null, style, composerImpl, dirtyFinal << 3 & 0x70,
                    dirtyFinal >> 6 & 0x70 | dirtyFinal >> 3 & 0x1c00 | dirtyFinal << 15 & 0x1c00000, 120828);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LinkTextUpdater(resolvedModifier, text, style, overflow, maxLines, linkColor,
                    resolvedFontWeight, resolvedDecoration, fontSize, onLinkClick, changed, defaults);
        }
    }
}
