/*
 * Measures the bar's children by their layout id strings, computes a bar height and a title
 * position interpolated by collapseFraction, and returns a layout whose placement is done by
 * TopAppBarPlacer. The navigation icon and actions are measured first because their widths set the
 * start and end insets that bound the collapsed title and the central content. When both title
 * copies exist, it also writes the negated height of the expanded title block into the scroll
 * holder's range start; otherwise it writes -1. Values the placer must read are kept in mutable
 * y_2 and z_2 boxes, passed by reference.
 */
package app.collapsing;

import g2.f1_2;
import g2.o0_2;
import g2.p0;
import g2.q0_2;
import g2.r0_2;

import app.work.store.m_2;

import i9.y_2;
import i9.z_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import u8.a0_2;

import app.runtime.a4_2;
import app.runtime.v1_2;

public final class TopAppBarMeasurePolicy implements p0 {

    /**
     * Divides the collapsed title's width budget; values below 1 enlarge it.
     */
    public final float heightRatio;

    public final m_2 scrollStateHolder;

    public final Function2 titleContent;

    /**
     * At 0 the layout is expanded and at 1 it is collapsed, with linear steps between; the value
     * is also handed to the placer for the title cross-fade.
     */
    public final float collapseFraction;

    public TopAppBarMeasurePolicy(float heightRatio, m_2 scrollStateHolder,
            Function2 titleContent, float collapseFraction) {
        this.heightRatio = heightRatio;
        this.scrollStateHolder = scrollStateHolder;
        this.titleContent = titleContent;
        this.collapseFraction = collapseFraction;
    }

    @Override
    public final q0_2 g(r0_2 measure, List measurables, long constraints) {

        // Taken from collapsedHeight via measure.K and used both as the outer side gap and as the
        // gap next to each edge slot.
        float horizontalPadding = measure.K(CollapsingTitleDefaults.collapsedHeight);
        float titlePadding = measure.K(CollapsingTitleDefaults.padding);
        // Each slot is found by a linear scan for the first child whose layout id equals the
        // string; a duplicate id after the first is ignored, and no match leaves the slot null, so
        // it is neither measured nor placed.
        Iterator it = measurables.iterator();
        Object navigationIconMatch;
        while (true) {
            if (!it.hasNext()) {
                navigationIconMatch = null;
                break;
            }
            navigationIconMatch = it.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) navigationIconMatch), "navigationIcon")) {
                break;
            }
        }
        o0_2 navigationIconMeasurable = (o0_2) navigationIconMatch;
        f1_2 navigationIcon = navigationIconMeasurable != null ? navigationIconMeasurable.f(e3.b_2.a(constraints, 0, 0, 0, 0, 14)) : null;
        Iterator it2 = measurables.iterator();
        Object actionsMatch;
        while (true) {
            if (!it2.hasNext()) {
                actionsMatch = null;
                break;
            }
            actionsMatch = it2.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) actionsMatch), "actions")) {
                break;
            }
        }
        o0_2 actionsMeasurable = (o0_2) actionsMatch;
        f1_2 actions = actionsMeasurable != null ? actionsMeasurable.f(e3.b_2.a(constraints, 0, 0, 0, 0, 14)) : null;
        Iterator it3 = measurables.iterator();
        Object expandedTitleMatch;
        while (true) {
            if (!it3.hasNext()) {
                expandedTitleMatch = null;
                break;
            }
            expandedTitleMatch = it3.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) expandedTitleMatch), "expandedTitle")) {
                break;
            }
        }
        o0_2 expandedTitleMeasurable = (o0_2) expandedTitleMatch;
        // The expanded title's width argument is the bar width minus two side gaps, e.g. 1080 - 2
        // × 16 = 1048.
        f1_2 expandedTitle = expandedTitleMeasurable != null ? expandedTitleMeasurable.f(e3.b_2.a(constraints, 0, k9.b_2.x(e3.b_2.h(constraints) - (2 * horizontalPadding)), 0, 0, 8)) : null;
        Iterator it4 = measurables.iterator();
        Object additionalContentMatch;
        while (true) {
            if (!it4.hasNext()) {
                additionalContentMatch = null;
                break;
            }
            additionalContentMatch = it4.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) additionalContentMatch), "additionalContent")) {
                break;
            }
        }
        o0_2 additionalContentMeasurable = (o0_2) additionalContentMatch;
        f1_2 additionalContent = additionalContentMeasurable != null ? additionalContentMeasurable.f(constraints) : null;
        // With a gap of 16 and a 48-wide icon the start inset is 16 × 2 + 48 = 80; with no icon it
        // is just 16. The end inset uses the actions width the same way.
        float startInset = navigationIcon == null ? horizontalPadding : (horizontalPadding * 2) + navigationIcon.f;
        float endInset = actions == null ? horizontalPadding : (horizontalPadding * 2) + actions.f;
        // For width 1080 and both insets 80, the budget is 920 at heightRatio 1 and 1840 at 0.5.
        float collapsedTitleMaxWidth = (e3.b_2.h(constraints) - startInset - endInset) / this.heightRatio;
        Iterator it5 = measurables.iterator();
        Object collapsedTitleMatch;
        while (true) {
            if (!it5.hasNext()) {
                collapsedTitleMatch = null;
                break;
            }
            collapsedTitleMatch = it5.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) collapsedTitleMatch), "collapsedTitle")) {
                break;
            }
        }
        o0_2 collapsedTitleMeasurable = (o0_2) collapsedTitleMatch;
        f1_2 collapsedTitle = collapsedTitleMeasurable != null ? collapsedTitleMeasurable.f(e3.b_2.a(constraints, 0, k9.b_2.x(collapsedTitleMaxWidth), 0, 0, 8)) : null;
        Iterator it6 = measurables.iterator();
        Object centralContentMatch;
        while (true) {
            if (!it6.hasNext()) {
                centralContentMatch = null;
                break;
            }
            centralContentMatch = it6.next();

            if (i9.m_2.a(androidx.compose.ui.layout.a_2.a((o0_2) centralContentMatch), "centralContent")) {
                break;
            }
        }
        o0_2 centralContentMeasurable = (o0_2) centralContentMatch;
        // Central content gets the width between the insets, 920 in the example above, without the
        // division by heightRatio.
        f1_2 centralContent = centralContentMeasurable != null ? centralContentMeasurable.f(e3.b_2.a(constraints, 0, k9.b_2.x(e3.b_2.h(constraints) - startInset - endInset), 0, 0, 12)) : null;
        // The bar height never falls below the expanded height constant; taller central content
        // raises it.
        float barHeight = centralContent != null ? Math.max(measure.K(CollapsingTitleDefaults.expandedHeight), centralContent.g_2) : measure.K(CollapsingTitleDefaults.expandedHeight);
        // Kept in a box because it is overwritten when titles exist, and the placer reads the
        // final value.
        y_2 layoutHeight = new y_2();
        layoutHeight.f = barHeight;
        int navigationIconX = k9.b_2.x(horizontalPadding);
        int navigationIconHeight = navigationIcon != null ? navigationIcon.g_2 : 0;
        // Vertically centred: a bar of 152 and an icon of 48 give y 52; a missing icon counts as
        // height 0.
        int navigationIconY = k9.b_2.x((barHeight - navigationIconHeight) / 2);
        int actionsX = k9.b_2.x(e3.b_2.h(constraints) - (actions != null ? actions.f : 0) - horizontalPadding);
        int actionsY = k9.b_2.x((barHeight - (actions != null ? actions.g_2 : 0)) / 2);
        z_2 titleY = new z_2();
        z_2 titleX = new z_2();
        m_2 stateHolder = this.scrollStateHolder;
        if (expandedTitle != null && collapsedTitle != null) {
            // The block is the title height plus titlePadding, e.g. 60 + 16 = 76, so the range
            // start becomes -76.
            float expandedTitleBlock = expandedTitle.g_2 + titlePadding;
            if (stateHolder != null) {
                AnimatedFloatRange animatedFloatRange = (AnimatedFloatRange) stateHolder.b;
                if (animatedFloatRange != null) {
                    v1_2 start = animatedFloatRange.start;
                    ((a4_2) start).setValue(Float.valueOf(-expandedTitleBlock));
                }
            }
            // Height and title position interpolate between the expanded and collapsed layouts.
            float expandedHeight = measure.K(CollapsingTitleDefaults.expandedHeight) + expandedTitleBlock;
            float expandedTitleTop = expandedHeight - expandedTitle.g_2 - titlePadding;
            // k9.b_2.x yields an int, so halving the rounded spacing truncates, with 25 becoming
            // 12.
            float collapsedTitleTop = barHeight / 2 - k9.b_2.x(measure.q0(CollapsingTitleDefaults.titleSpacing)) / 2;
            float fraction = this.collapseFraction;
            // With bar 152, expanded 228 and fraction 0.5, the height is (152 - 228) × 0.5 + 228 =
            // 190.
            layoutHeight.f = ((barHeight - expandedHeight) * fraction) + expandedHeight;
            // x moves from the side gap to the start inset: 16 at fraction 0, 48 at 0.5, 80 at 1.
            titleX.f = k9.b_2.x(((startInset - horizontalPadding) * fraction) + horizontalPadding);
            titleY.f = k9.b_2.x(((collapsedTitleTop - expandedTitleTop) * fraction) + expandedTitleTop);
        } else if (stateHolder != null) {
            AnimatedFloatRange animatedFloatRange = (AnimatedFloatRange) stateHolder.b;
            if (animatedFloatRange != null) {
                v1_2 start = animatedFloatRange.start;
                ((a4_2) start).setValue(-1.0f);
            }
        }
        // The total height is the rounded interpolated bar height plus the height of the
        // additional content, which is laid out beneath it.
        int height = k9.b_2.x(layoutHeight.f) + (additionalContent != null ? additionalContent.g_2 : 0);
        int width = e3.b_2.h(constraints);
        // Arguments are positional: the actions placeable and its x and y fill the placer's title
        // parameters, central content fills actions, startInset fills horizontalPadding, titleX
        // and titleY fill the two offset boxes, and additional content fills centralContent.
        TopAppBarPlacer placer = new TopAppBarPlacer(navigationIcon, navigationIconX, navigationIconY, actions, actionsX, actionsY, centralContent, startInset, barHeight, expandedTitle, collapsedTitle, titleX, titleY, additionalContent, layoutHeight, this.collapseFraction);
        return measure.S(width, height, a0_2.f, placer);
    }
}
