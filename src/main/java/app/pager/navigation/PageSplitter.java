/*
 * Splits styled text into page-sized substrings for a single panel. It builds a text layout,
 * reusing a cached one from the measurer when its fonts are current and storing a fresh one
 * otherwise. It then derives a page height from the first line's height and the maximum height.
 * Each page is the text range whose lines fall inside a full-width rectangle of that height,
 * stepped down the layout.
 */
package app.pager.navigation;

import java.util.ArrayList;
import java.util.List;

import app.cache.LruCache;
import app.collections.EmptyList;
import app.fonts.FontFamilies;
import app.geometry.Rect;
import app.lang.Intrinsics;
import app.resources.Ranges;
import app.strings.Strings;
import app.textengine.TextLayout;
import app.textlayout.CacheKey;
import app.textlayout.InclusionStrategy;
import app.textlayout.LayoutCache;
import app.textlayout.LayoutInput;
import app.textlayout.LayoutResult;
import app.textlayout.MultiParagraph;
import app.textlayout.ParagraphInfo;
import app.textlayout.ParagraphIntrinsics;
import app.textlayout.ParagraphSearch;
import app.textlayout.StyleResolver;
import app.textlayout.StyledText;
import app.textlayout.TextMeasurer;
import app.textlayout.TextRanges;
import app.textlayout.TextStyle;
import app.units.ConstraintMath;
import app.units.Constraints;
import app.units.Density;
import app.units.LayoutDirection;

public abstract class PageSplitter {
    // Lays out the text and splits it into pages of whole lines that fit the maximum height.
    public static final List paginate(StyledText text, SinglePanelConfig singlePanelConfig, TextMeasurer measurer) {
        // Serves as the empty list passed to the layout and as the result for empty text.
        EmptyList emptyList = EmptyList.instance;
        TextStyle style = (TextStyle) singlePanelConfig.style;
        Density density = measurer.density;
        LayoutDirection layoutDirection = measurer.layoutDirection;
        FontFamilies.Resolver resolver = measurer.fontResolver;
        long j = singlePanelConfig.constraints;
        LayoutInput input = new LayoutInput(text, style, emptyList, Integer.MAX_VALUE, true, 1, density, layoutDirection, resolver, j);
        LayoutCache cache = measurer.cache;
        LayoutResult cached = null;
        // With an LRU cache the key is looked up there; without one, the cache holds a single key
        // and result that are compared directly.
        if (cache != null) {
            CacheKey key = new CacheKey(input);
            LruCache lruCache = cache.lru;
            LayoutResult candidate = null;
            if (lruCache != null) {
                candidate = (LayoutResult) lruCache.get(key);
            } else if (Intrinsics.areEqual(cache.key, key)) {
                candidate = cache.result;
            }
            // A cached layout is only reused while its fonts are still current.
            if (candidate != null && !candidate.paragraph.intrinsics.hasStaleFonts()) {
                cached = candidate;
            }
        }
        LayoutResult result;
        if (cached != null) {
            MultiParagraph cachedParagraph = cached.paragraph;
            // The size packs the ceiled width into the high 32 bits and the ceiled height into the
            // low 32 bits, then is limited by the constraints; for example 300.2 by 1200.5 becomes
            // 301 and 1201.
            result = new LayoutResult(input, cachedParagraph, ConstraintMath.constrain(j, (((long) ((int) ((float) Math.ceil(cachedParagraph.height)))) & 4294967295L) | (((long) ((int) ((float) Math.ceil(cachedParagraph.width)))) << 32)));
        } else {
            TextStyle resolvedStyle = StyleResolver.resolveDefaults(style, layoutDirection);
            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, resolvedStyle, emptyList, density, resolver);
            int j10 = Constraints.minWidth(j);
            int h = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Integer.MAX_VALUE;
            // When min and max width differ, the ceiled intrinsic width is clamped between them;
            // with min 0, max 500 and intrinsic 320.4 the width is 321. An unbounded max counts as
            // Integer.MAX_VALUE.
            int ceil = j10 != h ? Ranges.coerceIn((int) ((float) Math.ceil(intrinsics.maxIntrinsicWidth())), j10, h) : h;
            long b = Constraints.Builder.of(0, ceil, 0, Constraints.maxHeight(j));
            MultiParagraph laidOut = new MultiParagraph(intrinsics, b, Integer.MAX_VALUE, 1);
            result = new LayoutResult(input, laidOut, ConstraintMath.constrain(j, (((long) ((int) ((float) Math.ceil(laidOut.height)))) & 4294967295L) | (((long) ((int) ((float) Math.ceil(laidOut.width)))) << 32)));
            // The new layout goes into the LRU cache, or replaces the single cached entry.
            if (cache != null) {
                LruCache lruCache2 = cache.lru;
                if (lruCache2 != null) {
                    lruCache2.put(new CacheKey(input), result);
                } else {
                    cache.key = new CacheKey(input);
                    cache.result = result;
                }
            }
        }
        // Empty text returns no pages, even though it was laid out.
        if (Strings.lastIndex(text) < 0) {
            return emptyList;
        }
        long j11 = result.input.constraints;
        MultiParagraph paragraph = result.paragraph;
        paragraph.requireLineIndex(0);
        ArrayList arrayList = paragraph.infos;
        ParagraphInfo info = (ParagraphInfo) arrayList.get(ParagraphSearch.findByLineIndex(0, arrayList));
        // Converts the global first line to a line index local to its paragraph.
        int i2 = 0 - info.startLineIndex;
        TextLayout layout = info.paragraph.layout;
        // The height of the first line decides how many lines fit on one page.
        double lineHeight = layout.lineBottom(i2) - layout.lineTop(i2);
        // Whole lines per page; with max height 1000 and line height 48 this is 20, so each page
        // spans 960, and 45 lines need ceil(45 / 20) = 3 pages.
        double floor = Math.floor(Constraints.maxHeight(j11) / lineHeight);
        int ceil2 = (int) Math.ceil(paragraph.lineCount / floor);
        double d = lineHeight * floor;
        ArrayList arrayList2 = new ArrayList();
        for (int i10 = 0; i10 < ceil2; i10++) {
            float h4 = Constraints.maxWidth(j11);
            float f = (float) (i10 * d);
            int i11 = i10 + 1;
            long f5 = paragraph.rangeForRect(new Rect(0.0f, f, h4, (float) (i11 * d)), 1, InclusionStrategy.Presets.standard);
            // An empty range ends pagination early with the pages collected so far.
            if (TextRanges.equal(f5, TextRanges.empty)) {
                return arrayList2;
            }
            arrayList2.add(text.subSequence(TextRanges.start(f5), TextRanges.end(f5)));
        }
        return arrayList2;
    }
}
