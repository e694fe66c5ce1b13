/*
 * Collects independent static helpers: building a full color scheme from one seed color and a
 * style, checking HTTP header names and values, parsing HTTP date strings, creating a reflective
 * service proxy, flattening element lists, and wrapping coroutine continuations and contexts. No
 * state is shared between the methods or kept between calls. Two call chains run inside the class:
 * parseHttpDate relies on indexOfNonToken to cut its input into tokens, and createColorScheme
 * builds palettes, then a DynamicScheme, then every color role, before an optional block may
 * replace the result.
 */
package app.scheme;

import androidx.compose.ui.Modifier;

import app.arrays.ElementUtil;

import app.box.ValueBox;

import app.collections.GrowableList;

import app.color.ToneValue;

import app.concurrent.IllegalState;
import app.concurrent.Job;

import app.continuation.BaseContinuation;
import app.continuation.ContinuationImpl;

import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.Interceptor;
import app.coroutines.InterceptorKey;

import app.date.DatePatterns;

import app.dispatch.DispatchedContinuation;

import app.dynamiccolor.ColorRoleLambda;
import app.dynamiccolor.ContrastCurve;
import app.dynamiccolor.DynamicColor;
import app.dynamiccolor.MaterialColors;
import app.dynamiccolor.PaletteLambda;
import app.dynamiccolor.SchemeLambda;
import app.dynamiccolor.ToneLambda;

import app.dynamicscheme.DynamicScheme;
import app.dynamicscheme.VariantScheme;

import app.element.CombinedElement;
import app.element.Element2;
import app.element.EmptyElement;

import app.equality.ObjectEquality;

import app.function.MapLambda;

import app.gesture.ArrayFactory;

import app.graphics.ColorOverride;
import app.graphics.Palette;

import app.http.HeaderRules;
import app.http.HttpConstants;

import app.hue.HueRotation;

import app.layout.ColorScheme;

import app.lazy.StringResourceKey;

import app.lookup.IndexTable;

import app.math.HueUtil;

import app.naming.ResourceName;

import app.palette.TonalPalette;

import app.proxy.ServiceInvocationHandler;

import app.resource.ConcatenatedKey;
import app.resource.HashSeparatedKey;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.sorting.SortKey;

import app.support.SharedHelpers;

import app.suspend.LambdaContinuation;
import app.suspend.RestrictedLambdaContinuation;
import app.suspend.RestrictedSimpleContinuation;
import app.suspend.SimpleContinuation;

import app.temperature.TemperatureCache;

import app.text.PathUtils;

import app.tones.PaletteFactory;

import app.transition.ConfigLambda;

import app.ui.compose.CaseDispatcher;

import app.ui.widgets.ResourceFileReader;

import app.util.ReaderEvent;

import app.work.WorkUtils;
import app.work.store.Dispatcher;

import network.constraint.HeadersBuilder;

import realm.collections.ThemeHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class DynamicSchemes {
    public static Dispatcher dispatcher;

    /**
     * Returns a new box on each call. The object is stored by reference, not copied, and null is
     * accepted as the value.
     */
    public static final ValueBox wrap(Object str) {
        ValueBox valueBox = new ValueBox();
        valueBox.value = str;
        return valueBox;
    }

    /**
     * Stores one header as two consecutive entries in the builder's flat list, name first and
     * value second, so the list alternates name and value. Only the value passes through
     * PathUtils.trim. The name is stored as given, and this method checks neither against the
     * rules in checkHeaderName or checkHeaderValue.
     */
    public static final void addHeader(HeadersBuilder headersBuilder, String str, String str2) {
        ArrayList arrayList = headersBuilder.entries;
        arrayList.add(str);
        arrayList.add(PathUtils.trim(str2).toString());
    }

    /**
     * Flattens the elements into one result: EmptyElement entries are dropped, and each
     * CombinedElement contributes its children in its place. For example, [EmptyElement, A,
     * Combined(B, C)] flattens to A, B, C and yields a new CombinedElement under the selector. A
     * list that flattens to one element returns that element itself. An empty or all-empty list
     * returns EmptyElement.
     */
    public static Element2 combine(String selector, List elements) {
        GrowableList set = new GrowableList();
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Element2 element = (Element2) it.next();
            if (element != EmptyElement.INSTANCE) {
                if (element instanceof CombinedElement) {
                    // Only one level is unpacked; a child that is itself combined stays nested.
                    ElementUtil.addAll(set, ((CombinedElement) element).elements);
                } else {
                    set.add(element);
                }
            }
        }
        int count = set.size;
        if (count == 0) {
            return EmptyElement.INSTANCE;
        }
        // With exactly one element left the selector is not used at all.
        if (count != 1) {
            return new CombinedElement(selector, (Element2[]) set.toArray(new Element2[0]));
        }
        return (Element2) set.get(0);
    }

    /**
     * Creates a java.lang.reflect.Proxy that implements only the service type and routes every
     * call to one ServiceInvocationHandler. The Proxy API requires service to be an interface;
     * otherwise newProxyInstance throws IllegalArgumentException. The handler receives the
     * service, the urls map, the converter factories, and two StringResourceKey objects: one
     * around a MapLambda over urls and one around a CaseDispatcher for the service. All of these
     * are created fresh, so proxies from separate calls share none of them.
     */
    public static final Object createProxy(Class service, Map urls, List converterFactories) {
        MapLambda urlLookup = new MapLambda(26, urls);
        StringResourceKey cacheManager = new StringResourceKey(urlLookup);
        CaseDispatcher platform = new CaseDispatcher(service, 26, urls);
        StringResourceKey methodLookup = new StringResourceKey(platform);
        ClassLoader loader = service.getClassLoader();
        Class[] interfaces = new Class[]{service};
        ServiceInvocationHandler handler = new ServiceInvocationHandler(service, urls, methodLookup, cacheManager, converterFactories);
        return Proxy.newProxyInstance(loader, interfaces, handler);
    }

    /**
     * Produces the continuation for a two-argument suspend function without calling the function.
     * A function that is already a BaseContinuation builds its own through create(result,
     * continuation). Any other function is wrapped: in a RestrictedLambdaContinuation when the
     * CoroutineContext taken from the continuation is EmptyContext, or otherwise in a
     * LambdaContinuation that also carries that context.
     */
    public static Continuation combineContexts(Function2 function, Continuation result, Continuation continuation) {
        if (function instanceof BaseContinuation) {
            return ((BaseContinuation) function).create(result, continuation);
        }
        CoroutineContext context = continuation.h();
        if (context == EmptyContext.INSTANCE) {
            return new RestrictedLambdaContinuation(function, continuation, result);
        }
        return new LambdaContinuation(continuation, context, function, result);
    }

    // Returns the first index in [pos, limit) whose date-character status equals !invert, or limit.
    public static int indexOfNonToken(int pos, int limit, String str, boolean invert) {
        // With invert false the scan skips separators and stops at a token start; with invert true
        // it skips token characters and stops at the token end. In "Sun, 06", scanning from 0 with
        // invert false returns 0 at S. Scanning from 1 with invert true passes u and n and returns
        // 3 at the comma, so the token is [0, 3). When pos is already at or past limit, limit is
        // returned at once.
        while (pos < limit) {
            char c = str.charAt(pos);
            // Digits, ASCII letters, the colon, control characters other than tab, and every code
            // from 127 up count as token characters. Space, tab and other punctuation such as
            // comma, hyphen or slash separate tokens.
            boolean dateCharacter = (c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':')
                    || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
            if (dateCharacter == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Turns one seed color into a ColorScheme of 36 role colors. The seed's hue and chroma drive
     * the first switch, which builds five tonal palettes for the style and wraps them in a
     * VariantScheme. Each non-null override then replaces its palette, and the resolved palettes
     * form the DynamicScheme from which every role is computed. isDark and contrastLevel are
     * passed unchanged to both schemes.
     */
    public static final ColorScheme createColorScheme(long sourceColor, boolean isDark, ColorOverride primaryOverride, ColorOverride secondaryOverride, ColorOverride tertiaryOverride, ColorOverride neutralOverride, ColorOverride neutralVariantOverride, ColorOverride errorOverride, int style, double contrastLevel, boolean isExtendedFidelity, Function1 block) {
        int argb = Palette.toArgb(sourceColor);
        ToneValue source = new ToneValue(argb);
        // Only ordinals 0 to 8 are handled; any other reaches the default branch and throws
        // IllegalState before any role is computed.
        int ordinal = ArrayFactory.ordinal(style);
        double chroma = source.chroma;
        double hue = source.hue;
        DynamicScheme variantScheme;
        switch (ordinal) {
            // Style 0: primary at the seed hue with chroma 36, secondary at chroma 16, tertiary
            // moved 60 degrees at chroma 24, neutrals at chroma 6 and 8.
            case 0: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, 36.0d);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, 16.0d);
                // Java's % keeps the dividend's sign, so a negative result needs the extra +360;
                // for hue 330 this gives 390 % 360 = 30.
                double tertiaryHue = (hue + 60.0d) % 360.0d;
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(tertiaryHue < 0.0d ? tertiaryHue + 360.0d : tertiaryHue, 24.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 6.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 8.0d);
                variantScheme = new VariantScheme(source, 3, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 1: every palette stays on the seed hue with low chroma, 12, 8 and 16 for the
            // accents and 2 for both neutrals.
            case 1: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, 12.0d);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, 8.0d);
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(hue, 16.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 2.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 2.0d);
                variantScheme = new VariantScheme(source, 2, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 2: primary requests chroma 200 at the seed hue. The secondary and tertiary
            // hues come from HueRotation.rotate, using the VIBRANT hue table with a separate
            // rotation table for each.
            case 2: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, 200.0d);
                double[] hues = VariantScheme.VIBRANT_HUES;
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(HueRotation.rotate(source, hues, VariantScheme.VIBRANT_SECONDARY_ROTATIONS), 24.0d);
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(HueRotation.rotate(source, hues, VariantScheme.VIBRANT_TERTIARY_ROTATIONS), 32.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 10.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 12.0d);
                variantScheme = new VariantScheme(source, 4, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 3: primary is moved 240 degrees at chroma 40, so hue 200 gives 440 % 360 = 80.
            // The secondary and tertiary hues use the EXPRESSIVE tables, and both neutrals share a
            // hue 15 degrees past the seed.
            case 3: {
                double primaryHue = (240.0d + hue) % 360.0d;
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(primaryHue < 0.0d ? primaryHue + 360.0d : primaryHue, 40.0d);
                double[] hues = VariantScheme.EXPRESSIVE_HUES;
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(HueRotation.rotate(source, hues, VariantScheme.EXPRESSIVE_SECONDARY_ROTATIONS), 24.0d);
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(HueRotation.rotate(source, hues, VariantScheme.EXPRESSIVE_TERTIARY_ROTATIONS), 32.0d);
                double neutralHue = (hue + 15.0d) % 360.0d;
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(neutralHue < 0.0d ? neutralHue + 360.0d : neutralHue, 8.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(neutralHue < 0.0d ? neutralHue + 360.0d : neutralHue, 12.0d);
                variantScheme = new VariantScheme(source, 5, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 4: like style 0, but primary has chroma 48 and both neutrals have chroma 0.
            case 4: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, 48.0d);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, 16.0d);
                double tertiaryHue = (hue + 60.0d) % 360.0d;
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(tertiaryHue < 0.0d ? tertiaryHue + 360.0d : tertiaryHue, 24.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                variantScheme = new VariantScheme(source, 8, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 5: primary and secondary share a hue 50 degrees back from the seed, at chroma
            // 48 and 36. For hue 20 the remainder -30 is lifted to 330. Tertiary keeps the seed
            // hue.
            case 5: {
                double shiftedHue = (hue - 50.0d) % 360.0d;
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(shiftedHue < 0.0d ? shiftedHue + 360.0d : shiftedHue, 48.0d);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(shiftedHue < 0.0d ? shiftedHue + 360.0d : shiftedHue, 36.0d);
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(hue, 36.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 10.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 16.0d);
                variantScheme = new VariantScheme(source, 9, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 6: all five palettes get chroma 0, so only the seed hue varies between seeds.
            case 6: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                TonalPalette tertiaryPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, 0.0d);
                variantScheme = new VariantScheme(source, 1, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 7: primary keeps the seed chroma, and secondary takes the larger of chroma
            // minus 32 and half the chroma. For chroma 80 that is max(48, 40) = 48; for chroma 40
            // it is max(8, 20) = 20. Tertiary comes from the hue whose relative temperature best
            // mirrors the seed's.
            case 7: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, chroma);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, Math.max(chroma - 32.0d, chroma * 0.5d));
                TemperatureCache cache = new TemperatureCache(source);
                ToneValue complement = cache.complement;
                // The temperature complement is searched once and then kept in the cache.
                if (complement == null) {
                    double coldestHue = cache.getColdest().hue;
                    double coldestTemp = ((Number) cache.getTempsByHct().get(cache.getColdest())).doubleValue();
                    double warmestHue = cache.getWarmest().hue;
                    double range = ((Number) cache.getTempsByHct().get(cache.getWarmest())).doubleValue() - coldestTemp;
                    // Which end of the searched arc is the start depends on whether the seed hue
                    // lies between the coldest and warmest hues, as HueUtil.isBetween judges it.
                    boolean sourceBetween = HueUtil.isBetween(source.hue, coldestHue, warmestHue);
                    double startHue = sourceBetween ? warmestHue : coldestHue;
                    double endHue = sourceBetween ? coldestHue : warmestHue;
                    // This is the fallback: the cached color at the seed's rounded hue. It stays
                    // the answer if no candidate beats the starting error of 1000.
                    complement = (ToneValue) cache.getHctsByHue().get((int) Math.rint(hue));
                    // The target mirrors the seed, so a seed at relative temperature 0.3 looks for
                    // a candidate near 0.7.
                    double complementRelativeTemp = 1.0d - cache.getRelativeTemperature(source);
                    double smallestError = 1000.0d;
                    // hueAddend runs from 0 to 360 inclusive, which is 361 steps, and the last
                    // step lands on startHue again. Hues outside the arc are skipped.
                    for (double hueAddend = 0.0d; hueAddend <= 360.0d; hueAddend += 1.0d) {
                        double candidateHue = (1.0d * hueAddend + startHue) % 360.0d;
                        if (candidateHue < 0.0d) {
                            candidateHue += 360.0d;
                        }
                        if (!HueUtil.isBetween(candidateHue, startHue, endHue)) {
                            continue;
                        }
                        ToneValue candidate = (ToneValue) cache.getHctsByHue().get((int) Math.rint(candidateHue));
                        // Temperatures are rescaled so that the coldest is 0 and the warmest is 1.
                        // With coldest -1.0 and warmest 2.0 the range is 3.0, and a candidate at
                        // 0.5 scores 0.5. If range is 0, the division yields NaN or an infinity,
                        // the comparison below never succeeds, and the fallback is kept.
                        double relativeTemp = (((Number) cache.getTempsByHct().get(candidate)).doubleValue() - coldestTemp) / range;
                        double tempError = Math.abs(complementRelativeTemp - relativeTemp);
                        if (tempError < smallestError) {
                            complement = candidate;
                            smallestError = tempError;
                        }
                    }
                    cache.complement = complement;
                }
                // The rounded complement supplies the hue and chroma of the tertiary palette and
                // is passed to its constructor as well.
                ToneValue fixed = (ToneValue) WorkUtils.roundToColor(complement);
                TonalPalette tertiaryPalette = new TonalPalette(fixed.hue, fixed.chroma, fixed);
                // Neutral chroma is one eighth of the seed chroma and the variant neutral adds 4,
                // so chroma 48 gives 6 and 10.
                double neutralChroma = chroma / 8.0d;
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, neutralChroma);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, neutralChroma + 4.0d);
                variantScheme = new VariantScheme(source, 6, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            // Style 8: primary and secondary are built as in style 7. Tertiary is picked from six
            // hues spaced evenly by temperature around the wheel, starting at the seed's hue.
            // Math.rint rounds halves to even, so hue 12.5 starts at 12.
            case 8: {
                TonalPalette primaryPalette = ReaderEvent.fromHueAndChroma(hue, chroma);
                TonalPalette secondaryPalette = ReaderEvent.fromHueAndChroma(hue, Math.max(chroma - 32.0d, chroma * 0.5d));
                TemperatureCache cache = new TemperatureCache(source);
                int startHue = (int) Math.rint(hue);
                ToneValue origin = (ToneValue) cache.getHctsByHue().get(startHue);
                double lastTemp = cache.getRelativeTemperature(origin);
                ArrayList analogues = new ArrayList<>();
                analogues.add(origin);
                double absoluteTotalTempDelta = 0.0d;
                // The first pass sums the absolute temperature change over 360 one-degree steps
                // from startHue. Splitting that total into six parts gives the spacing, so a total
                // of 3.0 makes each step 0.5.
                for (int i = 0; i < 360; i++) {
                    int hueIndex = (startHue + i) % 360;
                    if (hueIndex < 0) {
                        hueIndex += 360;
                    }
                    double temp = cache.getRelativeTemperature((ToneValue) cache.getHctsByHue().get(hueIndex));
                    absoluteTotalTempDelta = Math.abs(temp - lastTemp) + absoluteTotalTempDelta;
                    lastTemp = temp;
                }
                double tempStep = absoluteTotalTempDelta / 6;
                double previousTemp = cache.getRelativeTemperature(origin);
                int hueAddend = 1;
                double totalTempDelta = 0.0d;
                // Collects six hues spaced evenly by temperature around the wheel.
                while (analogues.size() < 6) {
                    int hueIndex = (startHue + hueAddend) % 360;
                    if (hueIndex < 0) {
                        hueIndex += 360;
                    }
                    ToneValue candidate = (ToneValue) cache.getHctsByHue().get(hueIndex);
                    double temp = cache.getRelativeTemperature(candidate);
                    totalTempDelta = Math.abs(temp - previousTemp) + totalTempDelta;
                    // A candidate is added once the running total reaches size times step. After
                    // each addition, adding the same candidate again requires (size + indexAddend)
                    // times step. With size 1, step 0.5 and total 0.6, the candidate is added
                    // once, and the next bar of (2 + 1) × 0.5 = 1.5 is not met.
                    boolean indexSatisfied = totalTempDelta >= analogues.size() * tempStep;
                    int indexAddend = 1;
                    while (indexSatisfied && analogues.size() < 6) {
                        analogues.add(candidate);
                        indexSatisfied = totalTempDelta >= (analogues.size() + indexAddend) * tempStep;
                        indexAddend++;
                    }
                    hueAddend++;
                    // After 360 steps the wheel has been walked once. If fewer than six colors
                    // were collected, the last candidate fills the remaining places.
                    if (hueAddend <= 360) {
                        previousTemp = temp;
                        continue;
                    }
                    while (analogues.size() < 6) {
                        analogues.add(candidate);
                    }
                    break;
                }
                ArrayList answers = new ArrayList<>();
                answers.add(source);
                // With a count of 3, ccwCount is floor(2 / 2) = 1, and cwCount is 3 - 1 = 2, whose
                // loop adds one color. answers ends as [analogues[5], source, analogues[1]].
                // analogues always holds exactly six entries here, so the index guards never
                // change the index.
                int ccwCount = (int) Math.floor((3 - 1.0d) / 2.0d);
                int ccwLimit = ccwCount + 1;
                for (int i = 1; i < ccwLimit; i++) {
                    int index = 0 - i;
                    while (index < 0) {
                        index = analogues.size() + index;
                    }
                    if (index >= analogues.size()) {
                        index %= analogues.size();
                    }
                    answers.add(0, analogues.get(index));
                }
                int cwCount = 3 - ccwCount;
                for (int i = 1; i < cwCount; i++) {
                    int index = i;
                    while (index < 0) {
                        index += analogues.size();
                    }
                    if (index >= analogues.size()) {
                        index %= analogues.size();
                    }
                    answers.add(analogues.get(index));
                }
                // Index 2 is analogues[1], the first color collected after the seed-hue entry.
                ToneValue fixed = (ToneValue) WorkUtils.roundToColor((ToneValue) answers.get(2));
                TonalPalette tertiaryPalette = new TonalPalette(fixed.hue, fixed.chroma, fixed);
                double neutralChroma = chroma / 8.0d;
                TonalPalette neutralPalette = ReaderEvent.fromHueAndChroma(hue, neutralChroma);
                TonalPalette neutralVariantPalette = ReaderEvent.fromHueAndChroma(hue, neutralChroma + 4.0d);
                variantScheme = new VariantScheme(source, 7, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            }
            default:
                throw new IllegalState(0);
        }
        // The seed is converted again from the same sourceColor, so source2 carries the same ARGB
        // value as source.
        int argb2 = Palette.toArgb(sourceColor);
        ToneValue source2 = new ToneValue(argb2);
        int variant;
        // Maps each ordinal to the same variant number the first switch gave its VariantScheme: 0
        // gives 3, 1 gives 2, 2 gives 4, 3 gives 5, 4 gives 8, 5 gives 9, 6 gives 1, 7 gives 6 and
        // 8 gives 7. Both switches must change together, or the final scheme's variant will differ
        // from the one its palettes were built for.
        switch (ArrayFactory.ordinal(style)) {
            case 0:
                variant = 3;
                break;
            case 1:
                variant = 2;
                break;
            case 2:
                variant = 4;
                break;
            case 3:
                variant = 5;
                break;
            case 4:
                variant = 8;
                break;
            case 5:
                variant = 9;
                break;
            case 6:
                variant = 1;
                break;
            case 7:
                variant = 6;
                break;
            case 8:
                variant = 7;
                break;
            default:
                throw new IllegalState(0);
        }
        // A non-null override replaces the palette with one built by PaletteFactory.fromColor from
        // its value; null keeps the style's palette. The error palette is not built in this
        // method; it is read from variantScheme.errorPalette unless errorOverride is given.
        TonalPalette resolvedPrimary = primaryOverride != null ? PaletteFactory.fromColor(primaryOverride.value) : variantScheme.primaryPalette;
        TonalPalette resolvedSecondary = secondaryOverride != null ? PaletteFactory.fromColor(secondaryOverride.value) : variantScheme.secondaryPalette;
        TonalPalette resolvedTertiary = tertiaryOverride != null ? PaletteFactory.fromColor(tertiaryOverride.value) : variantScheme.tertiaryPalette;
        TonalPalette resolvedNeutral = neutralOverride != null ? PaletteFactory.fromColor(neutralOverride.value) : variantScheme.neutralPalette;
        TonalPalette resolvedNeutralVariant = neutralVariantOverride != null ? PaletteFactory.fromColor(neutralVariantOverride.value) : variantScheme.neutralVariantPalette;
        TonalPalette resolvedError = errorOverride != null ? PaletteFactory.fromColor(errorOverride.value) : variantScheme.errorPalette;
        DynamicScheme dynamicScheme = new DynamicScheme(source2, variant, isDark, contrastLevel, resolvedPrimary, resolvedSecondary, resolvedTertiary, resolvedNeutral, resolvedNeutralVariant, resolvedError);
        // Roles come from two sources: methods of this MaterialColors instance, configured by
        // isExtendedFidelity, and DynamicColor objects built inline. Each inline object is made
        // from a name, a palette lambda, a tone lambda, a flag, an optional background lambda and
        // an optional ContrastCurve.
        MaterialColors colors = new MaterialColors(isExtendedFidelity);
        ConfigLambda backgroundPalette = new ConfigLambda(26);
        SchemeLambda backgroundTone = new SchemeLambda(6);
        // getCachedColor resolves a role against dynamicScheme and returns it as a long, the type
        // of every ColorScheme argument.
        long background = SharedHelpers.getCachedColor(new DynamicColor("background", backgroundPalette, backgroundTone, true, null, null, null), dynamicScheme);
        long error = SharedHelpers.getCachedColor(colors.error(), dynamicScheme);
        long errorContainer = SharedHelpers.getCachedColor(colors.errorContainer(), dynamicScheme);
        SchemeLambda inverseOnSurfacePalette = new SchemeLambda(11);
        SchemeLambda inverseOnSurfaceTone = new SchemeLambda(12);
        SchemeLambda inverseOnSurfaceBackground = new SchemeLambda(colors, 13);
        // Each ContrastCurve holds four values that never decrease. on_primary, on_secondary,
        // on_tertiary, on_error, on_surface and inverse_on_surface use 4.5, 7, 11 and 21. The
        // on_*_container roles and on_surface_variant use 3, 4.5, 7 and 11. outline and
        // outline_variant use the lowest sets.
        ContrastCurve inverseOnSurfaceCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long inverseOnSurface = SharedHelpers.getCachedColor(new DynamicColor("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceCurve, null), dynamicScheme);
        SchemeLambda inversePrimaryPalette = new SchemeLambda(27);
        SchemeLambda inversePrimaryTone = new SchemeLambda(28);
        SchemeLambda inversePrimaryBackground = new SchemeLambda(colors, 29);
        ContrastCurve inversePrimaryCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
        long inversePrimary = SharedHelpers.getCachedColor(new DynamicColor("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryCurve, null), dynamicScheme);
        long inverseSurface = SharedHelpers.getCachedColor(MaterialColors.inverseSurface(), dynamicScheme);
        ConfigLambda onBackgroundPalette = new ConfigLambda(27);
        ConfigLambda onBackgroundTone = new ConfigLambda(28);
        ConfigLambda onBackgroundBackground = new ConfigLambda(colors);
        ContrastCurve onBackgroundCurve = new ContrastCurve(3.0d, 3.0d, 4.5d, 7.0d);
        long onBackground = SharedHelpers.getCachedColor(new DynamicColor("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground, onBackgroundCurve, null), dynamicScheme);
        ToneLambda onErrorPalette = new ToneLambda(7);
        ToneLambda onErrorTone = new ToneLambda(8);
        ColorRoleLambda onErrorBackground = new ColorRoleLambda(colors, 11);
        ContrastCurve onErrorCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long onError = SharedHelpers.getCachedColor(new DynamicColor("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorCurve, null), dynamicScheme);
        SchemeLambda onErrorContainerPalette = new SchemeLambda(9);
        SchemeLambda onErrorContainerTone = new SchemeLambda(10);
        ColorRoleLambda onErrorContainerBackground = new ColorRoleLambda(colors, 6);
        ContrastCurve onErrorContainerCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        long onErrorContainer = SharedHelpers.getCachedColor(new DynamicColor("on_error_container", onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerCurve, null), dynamicScheme);
        SchemeLambda onPrimaryPalette = new SchemeLambda(14);
        SchemeLambda onPrimaryTone = new SchemeLambda(22);
        ColorRoleLambda onPrimaryBackground = new ColorRoleLambda(colors, 10);
        ContrastCurve onPrimaryCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long onPrimary = SharedHelpers.getCachedColor(new DynamicColor("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground, onPrimaryCurve, null), dynamicScheme);
        ToneLambda onPrimaryContainerPalette = new ToneLambda(15);
        ColorRoleLambda onPrimaryContainerTone = new ColorRoleLambda(colors, 19);
        ColorRoleLambda onPrimaryContainerBackground = new ColorRoleLambda(colors, 20);
        ContrastCurve onPrimaryContainerCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        long onPrimaryContainer = SharedHelpers.getCachedColor(new DynamicColor("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerCurve, null), dynamicScheme);
        PaletteLambda onSecondaryPalette = new PaletteLambda(4);
        PaletteLambda onSecondaryTone = new PaletteLambda(5);
        ColorRoleLambda onSecondaryBackground = new ColorRoleLambda(colors, 29);
        ContrastCurve onSecondaryCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long onSecondary = SharedHelpers.getCachedColor(new DynamicColor("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground, onSecondaryCurve, null), dynamicScheme);
        SchemeLambda onSecondaryContainerPalette = new SchemeLambda(8);
        ColorRoleLambda onSecondaryContainerTone = new ColorRoleLambda(colors, 4);
        ColorRoleLambda onSecondaryContainerBackground = new ColorRoleLambda(colors, 5);
        ContrastCurve onSecondaryContainerCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        long onSecondaryContainer = SharedHelpers.getCachedColor(new DynamicColor("on_secondary_container", onSecondaryContainerPalette, onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerCurve, null), dynamicScheme);
        ToneLambda onSurfacePalette = new ToneLambda(24);
        ToneLambda onSurfaceTone = new ToneLambda(25);
        ToneLambda onSurfaceBackground = new ToneLambda(colors, 26);
        ContrastCurve onSurfaceCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long onSurface = SharedHelpers.getCachedColor(new DynamicColor("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceCurve, null), dynamicScheme);
        SchemeLambda onSurfaceVariantPalette = new SchemeLambda(21);
        SchemeLambda onSurfaceVariantTone = new SchemeLambda(23);
        SchemeLambda onSurfaceVariantBackground = new SchemeLambda(colors, 24);
        ContrastCurve onSurfaceVariantCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        long onSurfaceVariant = SharedHelpers.getCachedColor(new DynamicColor("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantCurve, null), dynamicScheme);
        PaletteLambda onTertiaryPalette = new PaletteLambda(0);
        PaletteLambda onTertiaryTone = new PaletteLambda(1);
        ColorRoleLambda onTertiaryBackground = new ColorRoleLambda(colors, 28);
        ContrastCurve onTertiaryCurve = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
        long onTertiary = SharedHelpers.getCachedColor(new DynamicColor("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground, onTertiaryCurve, null), dynamicScheme);
        ToneLambda onTertiaryContainerPalette = new ToneLambda(18);
        ColorRoleLambda onTertiaryContainerTone = new ColorRoleLambda(colors, 24);
        ColorRoleLambda onTertiaryContainerBackground = new ColorRoleLambda(colors, 25);
        ContrastCurve onTertiaryContainerCurve = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        long onTertiaryContainer = SharedHelpers.getCachedColor(new DynamicColor("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerCurve, null), dynamicScheme);
        ToneLambda outlinePalette = new ToneLambda(2);
        ToneLambda outlineTone = new ToneLambda(3);
        ToneLambda outlineBackground = new ToneLambda(colors, 4);
        ContrastCurve outlineCurve = new ContrastCurve(1.5d, 3.0d, 4.5d, 7.0d);
        long outline = SharedHelpers.getCachedColor(new DynamicColor("outline", outlinePalette, outlineTone, false, outlineBackground, outlineCurve, null), dynamicScheme);
        SchemeLambda outlineVariantPalette = new SchemeLambda(17);
        SchemeLambda outlineVariantTone = new SchemeLambda(18);
        SchemeLambda outlineVariantBackground = new SchemeLambda(colors, 19);
        ContrastCurve outlineVariantCurve = new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
        long outlineVariant = SharedHelpers.getCachedColor(new DynamicColor("outline_variant", outlineVariantPalette, outlineVariantTone, false, outlineVariantBackground, outlineVariantCurve, null), dynamicScheme);
        long primary = SharedHelpers.getCachedColor(colors.primary(), dynamicScheme);
        long primaryContainer = SharedHelpers.getCachedColor(colors.primaryContainer(), dynamicScheme);
        PaletteLambda scrimPalette = new PaletteLambda(8);
        SchemeLambda scrimTone = new SchemeLambda(0);
        // scrim has no background or curve, like the surface roles, but its flag is false, while
        // background and every surface role pass true.
        long scrim = SharedHelpers.getCachedColor(new DynamicColor("scrim", scrimPalette, scrimTone, false, null, null, null), dynamicScheme);
        long secondary = SharedHelpers.getCachedColor(colors.secondary(), dynamicScheme);
        long secondaryContainer = SharedHelpers.getCachedColor(colors.secondaryContainer(), dynamicScheme);
        SchemeLambda surfacePalette = new SchemeLambda(25);
        SchemeLambda surfaceTone = new SchemeLambda(26);
        long surface = SharedHelpers.getCachedColor(new DynamicColor("surface", surfacePalette, surfaceTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceTintPalette = new ToneLambda(19);
        ToneLambda surfaceTintTone = new ToneLambda(21);
        long surfaceTint = SharedHelpers.getCachedColor(new DynamicColor("surface_tint", surfaceTintPalette, surfaceTintTone, true, null, null, null), dynamicScheme);
        SchemeLambda surfaceBrightPalette = new SchemeLambda(15);
        SchemeLambda surfaceBrightTone = new SchemeLambda(16);
        long surfaceBright = SharedHelpers.getCachedColor(new DynamicColor("surface_bright", surfaceBrightPalette, surfaceBrightTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceDimPalette = new ToneLambda(0);
        ToneLambda surfaceDimTone = new ToneLambda(1);
        long surfaceDim = SharedHelpers.getCachedColor(new DynamicColor("surface_dim", surfaceDimPalette, surfaceDimTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceContainerPalette = new ToneLambda(22);
        ToneLambda surfaceContainerTone = new ToneLambda(23);
        long surfaceContainer = SharedHelpers.getCachedColor(new DynamicColor("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceContainerHighPalette = new ToneLambda(11);
        ToneLambda surfaceContainerHighTone = new ToneLambda(16);
        long surfaceContainerHigh = SharedHelpers.getCachedColor(new DynamicColor("surface_container_high", surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null), dynamicScheme);
        PaletteLambda surfaceContainerHighestPalette = new PaletteLambda(6);
        PaletteLambda surfaceContainerHighestTone = new PaletteLambda(7);
        long surfaceContainerHighest = SharedHelpers.getCachedColor(new DynamicColor("surface_container_highest", surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceContainerLowPalette = new ToneLambda(20);
        ToneLambda surfaceContainerLowTone = new ToneLambda(29);
        long surfaceContainerLow = SharedHelpers.getCachedColor(new DynamicColor("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null), dynamicScheme);
        ToneLambda surfaceContainerLowestPalette = new ToneLambda(5);
        ToneLambda surfaceContainerLowestTone = new ToneLambda(6);
        long surfaceContainerLowest = SharedHelpers.getCachedColor(new DynamicColor("surface_container_lowest", surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null), dynamicScheme);
        SchemeLambda surfaceVariantPalette = new SchemeLambda(5);
        SchemeLambda surfaceVariantTone = new SchemeLambda(7);
        long surfaceVariant = SharedHelpers.getCachedColor(new DynamicColor("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null, null), dynamicScheme);
        long tertiary = SharedHelpers.getCachedColor(colors.tertiary(), dynamicScheme);
        long tertiaryContainer = SharedHelpers.getCachedColor(colors.tertiaryContainer(), dynamicScheme);
        // The constructor takes 36 positional longs, so two swapped arguments still compile; the
        // order here must match the ColorScheme parameters exactly.
        ColorScheme colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        // If block returns null, the computed scheme is kept.
        if (block != null) {
            ColorScheme modified = (ColorScheme) block.invoke(colorScheme);
            if (modified != null) {
                colorScheme = modified;
            }
        }
        return colorScheme;
    }

    /**
     * A ConcatenatedKey joins its parts directly, so icon and _dark give icon_dark; String.concat
     * throws NullPointerException if either part is null. A HashSeparatedKey places # between the
     * parts, so icon and dark give icon#dark. Any other key, including null, fails both instanceof
     * tests and throws IllegalState.
     */
    public static ResourceName toResourceName(SharedHelpers key) {
        if (key instanceof ConcatenatedKey) {
            ConcatenatedKey concatenated = (ConcatenatedKey) key;
            return new ResourceName(concatenated.first.concat(concatenated.second));
        }
        if (key instanceof HashSeparatedKey) {
            HashSeparatedKey separated = (HashSeparatedKey) key;
            return new ResourceName(separated.first + '#' + separated.second);
        }
        throw new IllegalState(0);
    }

    /**
     * The element answers only for its own key, compared with ObjectEquality.areEqual, and returns
     * null for every other key.
     */
    public static ContextElement getElementOrNull(ContextElement element, ContextKey key) {
        if (!ObjectEquality.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Returns the number stored for the name in the shared IndexTable.INDICES map, or -1 when the
     * name is absent; the map is only read.
     */
    public static int lookupIndex(String lookupName) {
        HashMap indices = IndexTable.INDICES;
        if (indices.containsKey(lookupName)) {
            Object obj = indices.get(lookupName);
            return ((Number) obj).intValue();
        }
        return -1;
    }

    /**
     * Accepts only codes 33 to 126, the visible ASCII range, so space, tab, control characters and
     * non-ASCII characters are rejected, as is an empty name. The bad code is shown in hex padded
     * to two digits: a tab, code 9, appears as 0x09. Codes above 255 print three or four digits.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // The first character outside the range throws, so later bad characters are never
            // reported.
            if (33 <= charAt && charAt < 127) {
            } else {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                String num = Integer.toString(charAt, 16);
                if (num.length() < 2) {
                    num = "0" + num;
                }
                ResourceFileReader.append(sb, num, " at ", i, " in header name: ");
                sb.append(name);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Unlike names, values may contain space and tab, and an empty value passes because the loop
     * never runs. Other control characters, and every code from 127 up, are rejected; a line feed,
     * code 10, is reported as 0x0a. The name is used only in the message and in the sensitivity
     * check.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                String num = Integer.toString(charAt, 16);
                if (num.length() < 2) {
                    num = "0" + num;
                }
                ResourceFileReader.append(sb, num, " at ", i, " in ");
                sb.append(name);
                sb.append(" value");
                // Values of sensitive headers are left out of the message.
                sb.append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * On the first call for a ContinuationImpl, looks up the Interceptor under InterceptorKey and
     * stores the result in impl.intercepted, where later calls find it. A present interceptor is
     * cast to Job, or a ClassCastException follows, and is wrapped in a DispatchedContinuation
     * around impl. Without one, impl itself is stored. Any other continuation comes back
     * unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) impl.getContext().get(InterceptorKey.INSTANCE);
                Continuation result;
                if (interceptor != null) {
                    Job dispatcher = (Job) interceptor;
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Reads the flag from the holder's settings on every call, keeping nothing here; isDynamic and
     * getTypography work the same way.
     */
    public static boolean isDark(ThemeHolder holder) {
        return holder.getSettings().isDark();
    }

    public static boolean isDynamic(ThemeHolder holder) {
        return holder.getSettings().isDynamic();
    }

    /**
     * Removing the element's own key leaves EmptyContext; removing any other key leaves the
     * element as it is.
     */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return ObjectEquality.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Parses a date from str, up to the exclusive index end, into epoch milliseconds. Each token
     * is tried against the TIME, DAY_OF_MONTH, MONTH and YEAR patterns in that order. A field
     * already found is not tried again, so the first match wins, and tokens no pattern accepts are
     * ignored.
     */
    public static long parseHttpDate(String str, int end) {
        int pos = indexOfNonToken(0, end, str, false);
        Matcher matcher = DatePatterns.TIME.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = indexOfNonToken(tokenEnd, end, str, false)) {
            // The character at pos is already known to be a token character, so the search for the
            // token's end starts one past it.
            tokenEnd = indexOfNonToken(pos + 1, end, str, true);
            matcher.region(pos, tokenEnd);
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH).matches()) {
                String lowerCase = matcher.group(1).toLowerCase(Locale.US);
                // The month pattern lists the month names at a fixed width of four characters.
                month = PathUtils.indexOf(DatePatterns.MONTH.pattern(), lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Skips the separator at tokenEnd. At the end of input, tokenEnd + 1 exceeds end,
            // indexOfNonToken returns end and the loop stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 05 gives 2005. A missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any field never found is still -1 and fails here. The accepted ranges are years from
        // 1601, days 1 to 31, hours 0 to 23, and minutes and seconds 0 to 59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(HttpConstants.TIME_ZONE);
        // A non-lenient calendar makes getTimeInMillis throw IllegalArgumentException for a date
        // that does not exist, such as day 31 of a 30-day month, instead of rolling over.
        calendar.setLenient(false);
        // The fields are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND. MONTH is zero-based, hence month - 1. Milliseconds are set to 0
        // so that no part of the current time remains.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Applies block only when condition is true; otherwise the modifier is returned unchanged.
     * Each branch opens a replaceable group with its own key, and the single end(false) closes
     * whichever was opened, so the start and end calls must stay paired. The composer must be a
     * ComposerImpl, since it is cast to one.
     */
    public static final androidx.compose.ui.h_2 applyIf(Modifier modifier, boolean condition, Function3 block, y0.l_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (condition) {
            composerImpl.startReplaceableGroup(-1081439024);
            // The mask keeps the bits of changed worth 2, 4 and 8, and moves the bits worth 128,
            // 256 and 512 down to 16, 32 and 64. For changed 262 the result is 6 | 32 = 38.
            modifier = (Modifier) block.invoke(modifier, composerImpl, (changed & 14) | (changed >> 3 & 112));
        } else {
            composerImpl.startReplaceableGroup(-1081438456);
        }
        composerImpl.end(false);
        return (androidx.compose.ui.h_2) modifier;
    }

    public static SortKey getTypography(ThemeHolder holder) {
        return holder.getSettings().getTypography();
    }

    /**
     * Calls block immediately with receiver and a new continuation wrapping completion, and
     * returns whatever block returns. The wrapper is a RestrictedSimpleContinuation when
     * completion's CoroutineContext is EmptyContext, and otherwise a SimpleContinuation that keeps
     * the context.
     */
    public static Object callWithContinuation(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.h();
        BaseContinuation continuation = context == EmptyContext.INSTANCE ? new RestrictedSimpleContinuation(completion) : new SimpleContinuation(completion, context);
        return block.invoke(receiver, continuation);
    }
}
