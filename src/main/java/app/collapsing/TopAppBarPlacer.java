/*
 * Runs the placement step after TopAppBarMeasurePolicy has measured, putting each non-null
 * placeable at a position computed there. The expanded and collapsed title copies are either
 * placed as one when their widths are equal, or both placed with complementary alpha blocks driven
 * by collapsedFraction. Offsets and the layout height are read from mutable boxes at placement
 * time, so they reflect the measure policy's final writes.
 */
package app.collapsing;

import g2.f1_2;

import i9.m_2;
import i9.y_2;
import i9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopAppBarPlacer implements Function1 {

    public final f1_2 navigationIcon;

    public final int navigationIconX;

    public final int navigationIconY;

    public final f1_2 title;

    public final int titleX;

    public final int titleY;

    public final f1_2 actions;

    public final float horizontalPadding;

    public final float appBarHeight;

    public final f1_2 expandedTitle;

    public final f1_2 collapsedTitle;

    public final z_2 expandedTitleOffset;

    public final z_2 collapsedTitleOffset;

    public final f1_2 centralContent;

    public final y_2 scrollProgress;

    public final float collapsedFraction;

    public TopAppBarPlacer(f1_2 navigationIcon, int navigationIconX, int navigationIconY,
            f1_2 title, int titleX, int titleY,
            f1_2 actions, float horizontalPadding, float appBarHeight,
            f1_2 expandedTitle, f1_2 collapsedTitle,
            z_2 expandedTitleOffset, z_2 collapsedTitleOffset,
            f1_2 centralContent,
            y_2 scrollProgress, float collapsedFraction) {
        this.navigationIcon = navigationIcon;
        this.navigationIconX = navigationIconX;
        this.navigationIconY = navigationIconY;
        this.title = title;
        this.titleX = titleX;
        this.titleY = titleY;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.appBarHeight = appBarHeight;
        this.expandedTitle = expandedTitle;
        this.collapsedTitle = collapsedTitle;
        this.expandedTitleOffset = expandedTitleOffset;
        this.collapsedTitleOffset = collapsedTitleOffset;
        this.centralContent = centralContent;
        this.scrollProgress = scrollProgress;
        this.collapsedFraction = collapsedFraction;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        f1_2.a_2 layout = (f1_2.a_2) scopeObject;
        f1_2 navigationIcon = this.navigationIcon;
        if (navigationIcon != null) {
            f1_2.a_2.f(layout, navigationIcon, this.navigationIconX, this.navigationIconY);
        }
        f1_2 title = this.title;
        if (title != null) {
            // The measure policy passes its actions placeable and actions position here.
            f1_2.a_2.f(layout, title, this.titleX, this.titleY);
        }
        f1_2 actions = this.actions;
        if (actions != null) {
            // The policy passes central content here; it is placed at the start inset and centred
            // in appBarHeight, e.g. (152 - 40) / 2 = 56.
            int x = k9.b_2.x(this.horizontalPadding);
            float placeableHeight = actions.g_2;
            f1_2.a_2.f(layout, actions, x, k9.b_2.x((this.appBarHeight - placeableHeight) / 2));
        }
        f1_2 expandedTitle = this.expandedTitle;
        Integer expandedWidth = expandedTitle != null ? Integer.valueOf(expandedTitle.f) : null;
        f1_2 collapsedTitle = this.collapsedTitle;
        boolean sameWidth = m_2.a(expandedWidth, collapsedTitle != null ? Integer.valueOf(collapsedTitle.f) : null);
        z_2 expandedOffset = this.expandedTitleOffset;
        z_2 collapsedOffset = this.collapsedTitleOffset;
        // With equal widths only the expanded copy is placed, with no alpha block; expandedOffset
        // supplies x and collapsedOffset supplies y.
        if (sameWidth) {
            if (expandedTitle != null) {
                f1_2.a_2.f(layout, expandedTitle, expandedOffset.f, collapsedOffset.f);
            }
        } else {
            // Titles of different widths cross-fade with the collapse fraction.
            float fraction = this.collapsedFraction;
            if (expandedTitle != null) {
                // Variant 0 gives the expanded copy 1 - fraction and variant 1 gives the collapsed
                // copy fraction, so at 0.3 they get 0.7 and 0.3; both copies share one position.
                f1_2.a_2.h(layout, expandedTitle, expandedOffset.f, collapsedOffset.f, new AlphaLayerBlock(0, fraction), 4);
            }
            if (collapsedTitle != null) {
                f1_2.a_2.h(layout, collapsedTitle, expandedOffset.f, collapsedOffset.f, new AlphaLayerBlock(1, fraction), 4);
            }
        }
        f1_2 centralContent = this.centralContent;
        if (centralContent != null) {
            // The policy passes its additional content here; its y is the final bar height from
            // the shared box, so it sits directly below the bar at x 0.
            f1_2.a_2.f(layout, centralContent, 0, k9.b_2.x(this.scrollProgress.f));
        }
        return Unit.INSTANCE;
    }
}
