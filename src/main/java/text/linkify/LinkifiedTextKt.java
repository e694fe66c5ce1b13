/*
 * Splits text at each URL whose file extension maps to an image MIME type and emits the pieces in
 * order. Each text stretch becomes an annotated string in which the remaining URLs are links, sent
 * to ie.c, while each image URL goes to g0_2.a wrapped in a LinkSpanContent. The list of pieces is
 * rebuilt when the text bits show a change or nothing is stored yet, and is kept through e0. There
 * is no defaults mask: on a fresh call the modifier, link styling, font size, overflow and
 * maxLines take fixed values. A LinkifiedTextUpdater is stored in the scope's d field for replays.
 */
package text.linkify;

import android.webkit.MimeTypeMap;

import androidx.compose.ui.h_2;

import b0.k_2;

import c3.i;

import e3.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.n0_2;

import p5.g0_2;

import s2.h0_2;
import s2.p0;
import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;

import w2.o_2;

import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q2_2;
import app.runtime.v4_2;

public abstract class LinkifiedTextKt {
    public static final void LinkifiedText(h_2 modifier, String text, t0_2 style, int overflow, int maxLines,
            long linkColor, o_2 linkFontWeight, i linkDecoration, long fontSize, Function1 onLinkClick,
            l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-2099050067);
        // Modifier bits are forced to 6 rather than compared, so the modifier argument never fails
        // the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(style) ? 256 : 128;
        }
        // Uncompared groups get fixed bits: 0x6d80000 fills weight, decoration and fontSize,
        // 0x6c00 fills overflow and maxLines, and when changed leaves the linkColor group empty
        // 0x10000 sets its lower bit.
        int dirtyWithDefaults = 0x6d80000 | ((0x30000 & changed) == 0 ? 0x16c00 | dirty : dirty | 0x6c00);
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.h(onLinkClick) ? 536870912 : 268435456;
        }
        h_2 resolvedModifier;
        o_2 resolvedFontWeight;
        i resolvedDecoration;
        // Same test as in LinkText: bit 0 clear and the lower bit of every group set, e.g. text 16
        // and style 128; with y() true only N() is called.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && composerImpl.y()) {
            composerImpl.N();
            resolvedModifier = modifier;
            resolvedFontWeight = linkFontWeight;
            resolvedDecoration = linkDecoration;
        } else {
            composerImpl.P();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                resolvedModifier = modifier;
                resolvedFontWeight = linkFontWeight;
                resolvedDecoration = linkDecoration;
                dirtyFinal = dirtyWithDefaults & ~0x70000;
            } else {
                // On this branch every styling value comes from fixed defaults: h_2.a_2.b,
                // p5_2.a(composerImpl).a, o_2.n, i.c, v_2.c, overflow 1 and maxLines
                // Integer.MAX_VALUE.
                h_2.a_2 defaultModifier = h_2.a_2.b;
                linkColor = p5_2.a(composerImpl).a;
                resolvedFontWeight = o_2.n;
                resolvedDecoration = i.c;
                fontSize = v_2.c;
                overflow = 1;
                dirtyFinal = dirtyWithDefaults & ~0x70000;
                maxLines = Integer.MAX_VALUE;
                resolvedModifier = defaultModifier;
            }
            composerImpl.r();
            h0_2 linkSpanStyle = new h0_2(linkColor, fontSize, resolvedFontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, resolvedDecoration, null, 61432);
            h0_2 textSpanStyle = new h0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65533);
            // Only text marked changed (bits 0x70 equal to 32) or a stored l_2.a_2.a marker
            // rebuilds the parts list.
            boolean textChanged = (dirtyFinal & 0x70) == 32;
            Object remembered = composerImpl.J();
            if (textChanged || remembered == l_2.a_2.a) {
                // Text segments with their links, split at every image URL
                ArrayList<Object> parts = new ArrayList<>();
                remembered = parts;
                Matcher matcher = UrlPatterns.PATTERN.matcher(text);
                // Link ranges relative to the current segment: start in the high 32 bits, end in the low
                LinkedHashMap<ji.d_2, String> linkRanges = new LinkedHashMap<>();
                p0 linkStyles = new p0(linkSpanStyle, null, null, null);
                int segmentStart = 0;
                while (matcher.find()) {
                    String url = matcher.group();
                    int start = matcher.start();
                    int end = matcher.end();
                    // MIME type from the file extension of the URL path
                    String mimeType;
                    if (!yb.m_2.U(url)) {
                        String path = yb.m_2.n0(yb.m_2.n0(url, '#'), '?');
                        String extension = yb.m_2.k0('.', yb.m_2.k0('/', path, path), "");
                        if (!yb.m_2.U(extension)) {
                            String lowerExtension = extension.toLowerCase(Locale.ROOT);
                            // The lower-cased extension is looked up in f6.i.a first and in
                            // MimeTypeMap only when that has no entry, so PNG and png give the
                            // same result.
                            mimeType = (String) f6.i.a.get(lowerExtension);
                            if (mimeType == null) {
                                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
                            }
                        } else {
                            mimeType = null;
                        }
                    } else {
                        mimeType = null;
                    }
                    // Only types starting with "image" split the text; any other URL, including
                    // one without a known type, stays a link inside the current segment.
                    if (mimeType != null && mimeType.startsWith("image")) {
                        // No text piece is added when the text starts with an image URL or two of
                        // them are adjacent, because start then equals segmentStart.
                        if (start > segmentStart) {
                            String segment = text.substring(segmentStart, start);
                            s2.c_2.b_2 builder = new s2.c_2.b_2();
                            int styleIndex = builder.e(textSpanStyle);
                            try {
                                builder.a.append(segment);
                            } finally {
                                builder.d(styleIndex);
                            }
                            // Stored ranges are relative to segmentStart, so they index into this
                            // segment's builder rather than the full text.
                            for (Map.Entry<ji.d_2, String> entry : linkRanges.entrySet()) {
                                long range = entry.getKey().a;
                                String link = entry.getValue();
                                // Links in segments that end at an image URL get kind 1, those in
                                // the last segment kind 2.
                                builder.a(new s2.l_2.a_2(link, linkStyles, new LinkClickAction(onLinkClick, link, 1)),
                                        (int) (range >> 32), (int) (range & 0xffffffffL));
                            }
                            parts.add(builder.f());
                        }
                        // The image URL is added as a plain String, which the loop below tells
                        // apart from annotated pieces by its type.
                        parts.add(url);
                        // The next segment starts at the URL's exclusive end: for a URL
                        // spanning 10 to 30, it starts at 30.
                        segmentStart = end;
                        // Clearing stops links of the closed segment from being applied to the
                        // next one.
                        linkRanges.clear();
                    } else {
                        // A link at 15 to 27 with segmentStart 10 is stored as (5L << 32) | 17.
                        linkRanges.put(new ji.d_2((long) (start - segmentStart) << 32 | end - segmentStart & 0xffffffffL),
                                url);
                    }
                }
                // Text after the last image URL, or the whole text when none matched, becomes the
                // final piece; nothing is added when the text ends with an image URL or is empty.
                if (segmentStart < text.length()) {
                    s2.c_2.b_2 builder = new s2.c_2.b_2();
                    int styleIndex = builder.e(textSpanStyle);
                    try {
                        String segment = text.substring(segmentStart, text.length());
                        builder.a.append(segment);
                        for (Map.Entry<ji.d_2, String> entry : linkRanges.entrySet()) {
                            long range = entry.getKey().a;
                            String link = entry.getValue();
                            builder.a(new s2.l_2.a_2(link, linkStyles, new LinkClickAction(onLinkClick, link, 2)),
                                    (int) (range >> 32), (int) (range & 0xffffffffL));
                        }
                    } finally {
                        builder.d(styleIndex);
                    }
                    parts.add(builder.f());
                }
                composerImpl.e0(remembered);
            }
            Iterable items = (List) remembered;
            b0.m_2 measurePolicy = k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            h_2 materializedModifier = androidx.compose.ui.f_2.d(resolvedModifier, composerImpl);
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
            Function2 setCompoundKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compoundKeyHash)) {
                n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            v4_2.b(materializedModifier, i2.h_2.a_2.d_4, composerImpl);
            composerImpl.T(1898231680);
            // Each branch calls T with its own key, 491218541 for annotated text, 491505942 for an
            // image URL, 492476025 otherwise, and then q(false), so each iteration has matching
            // calls.
            for (Object part : items) {
                if (part instanceof s2.c_2) {
                    composerImpl.T(491218541);
                    // The flags repack dirtyFinal as in LinkText, e.g. maxLines 0x6000 becomes
                    // 0xc00 and style 0x180 becomes 0xc00000.
                    ie.c((s2.c_2) part, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines,
                            0, null, null, style, composerImpl, 0,
                            dirtyFinal >> 6 & 0x70 | dirtyFinal >> 3 & 0x1c00 | dirtyFinal << 15 & 0x1c00000, 120830);
                    composerImpl.q(false);
                } else if (part instanceof String) {
                    composerImpl.T(491505942);
                    // The URL and linkSpanStyle go to LinkSpanContent, which makes the URL text
                    // itself a link for onLinkClick.
                    g0_2.a(part, null, null, null, null,
                            g1.v_2.b(2146880228, new LinkSpanContent((String) part, linkSpanStyle, onLinkClick),
                                    composerImpl),
                            null, composerImpl, 1572912, 0, 65468);
                    composerImpl.q(false);
                } else {
                    composerImpl.T(492476025);
                    composerImpl.q(false);
                }
            }
            // q(false) follows T(1898231680) and q(true) follows the X() call made before the
            // loop.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LinkifiedTextUpdater(resolvedModifier, text, style, overflow, maxLines, linkColor,
                    resolvedFontWeight, resolvedDecoration, fontSize, onLinkClick, changed);
        }
    }
}
