/*
 * Composes a top app bar driven by an optional scroll state, as a restartable group. The single
 * method records for each parameter whether its value changed, then either skips to the group end
 * or resolves omitted arguments to defaults, reads a collapse fraction from the scroll state's
 * AnimatedFloatRange, derives a title scale and an animated padding, and draws a surface whose
 * content is a TopAppBarContent lambda. It ends by storing a TopAppBarLayoutInvoker in the restart
 * scope so the same call can be repeated later.
 */
package app.collapsing;

import foundation.BarShape;

import unit.Dp;
import unit.TextSize;
import unit.TextSizes;

import app.work.store.m_2;

import material.AppTheme;
import material.ContentColors;
import material.SurfaceLayout;

import app.graphics.ColorOverride;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.runtime.StateSource;

import composable.ComposableLambda;

import animate.DpAnimations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelper;

public abstract class CollapsingTitleDefaults {

    public static final float startPadding = 56;

    public static final float titlePadding = 16;

    public static final float padding = 8;
    /**
     * Its sp value is the numerator of the expanded-title scale computed in CollapsingTitle.
     */
    public static final long titleSpacing = TextSizes.sp(28);

    /**
     * Used as titleHorizontalPadding when the caller omits that argument.
     */
    public static final float innerPadding = 4;

    /** The bar's height without an expanded title (Material3's TopAppBar container height). */
    public static final float expandedHeight = 64;

    /** The space before the navigation icon and after the actions (Material3's TopAppBarHorizontalPadding). */
    public static final float collapsedHeight = 4;

    /**
     * $defaultFlags has one bit per parameter in declaration order (modifier 0x1, containerColor
     * 0x2, up to shape 0x400) marking omitted arguments; $changedFlags holds a three-bit change
     * field per parameter from bit 1 for the first ten, and $changedFlags1 holds shape's field at
     * bits 1-3.
     */
    public static final void CollapsingTitle(androidx.compose.ui.h_2 modifier,
                                     long containerColor,
                                     long contentColor,
                                     Function2 navigationIconSlot,
                                     Function3 actionsSlot,
                                     Function2 titleSlot,
                                     Function2 subtitleSlot,
                                     CollapsingTitle expandedText,
                                     m_2 scrollStateHolder,
                                     float titleHorizontalPadding,
                                     BarShape shape,
                                     y0.l_2 composer,
                                     int $changedFlags,
                                     int $changedFlags1,
                                     int $defaultFlags) {

        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes whether the body is skipped or run.
        $composer.startRestartGroup(1683430539);

        int defaultsInvalidationStatus;

        // In the modifier's field 2 means unchanged, 4 changed and 6 static, and later fields
        // repeat this shifted left three bits each; an omitted modifier is marked static, and a
        // zero field from the caller is filled by comparing with the stored value.
        if ((1 & $defaultFlags) != 0) {
            defaultsInvalidationStatus = ($changedFlags | 6);
        } else {
            if ((6 & $changedFlags) == 0) {
                defaultsInvalidationStatus = ($composer.changed(modifier)
                        ? (1 << 2)
                        : (1 << 1)) | $changedFlags;
            } else {
                defaultsInvalidationStatus = $changedFlags;
            }
        }

        if ((0x30 & $changedFlags) == 0) {
            // An omitted containerColor is never compared and records unchanged (1 << 4), since
            // its value is taken from the theme later.
            defaultsInvalidationStatus |= (((2 & $defaultFlags) == 0 && $composer.changedLong(containerColor))
                    ? (1 << 5)
                    : (1 << 4));
        }

        // contentColor is compared only when the caller passed it. A defaulted color is taken
        // from ContentColors.local, not the argument.
        if ((0x180 & $changedFlags) == 0) {
            defaultsInvalidationStatus |= (((4 & $defaultFlags) == 0 && $composer.changedLong(contentColor))
                    ? (1 << 8)
                    : (1 << 7));
        }

        if ((0xc00 & $changedFlags) == 0) {
            defaultsInvalidationStatus |= ($composer.changedInstance(navigationIconSlot)
                    ? (1 << 11)
                    : (1 << 10));
        }

        Function3 actions;
        // Every branch keeps actionsSlot and only the recorded field differs, an omitted slot
        // being marked static; the title slot below follows the same pattern, and both become null
        // when omitted.
        if ((0x10 & $defaultFlags) != 0) {
            defaultsInvalidationStatus |= (0x3 << 13);
            actions = actionsSlot;
        } else {
            if ((0x6000 & $changedFlags) == 0) {
                actions = actionsSlot;
                defaultsInvalidationStatus |= ($composer.changedInstance(actions)
                        ? (1 << 14)
                        : (1 << 13));
            } else {
                actions = actionsSlot;
            }
        }

        Function2 title;
        if ((0x20 & $defaultFlags) != 0) {
            defaultsInvalidationStatus |= (0x3 << 16);
            title = titleSlot;
        } else {
            if ((0x30000 & $changedFlags) == 0) {
                title = titleSlot;
                defaultsInvalidationStatus |= ($composer.changedInstance(title)
                        ? (1 << 17)
                        : (1 << 16));
            } else {
                title = titleSlot;
            }
        }

        // An omitted subtitle is marked static. A passed subtitle is compared and kept.
        if ((0x40 & $defaultFlags) != 0) {
            defaultsInvalidationStatus |= 0x180000;
        } else if ((0x180000 & $changedFlags) == 0) {
            defaultsInvalidationStatus |= ($composer.changedInstance(subtitleSlot)
                    ? (1 << 20)
                    : (1 << 19));
        }
        if ((0xc00000 & $changedFlags) == 0) {
            // expandedText has no default bit, so a zero field always triggers a comparison.
            defaultsInvalidationStatus |= ($composer.changed(expandedText) ? (1 << 23) : (1 << 22));
        }

        if ((0x100 & $defaultFlags) != 0) {
            defaultsInvalidationStatus |= (0x6 << 24);
        } else {
            if ((0x6000000 & $changedFlags) == 0) {
                defaultsInvalidationStatus |= ($composer.changedInstance(scrollStateHolder)
                        ? (1 << 26)
                        : (1 << 25));
            }
        }

        if ((0x200 & $defaultFlags) != 0) {
            defaultsInvalidationStatus |= (0x3 << 28);
        } else {
            if ((0x30000000 & $changedFlags) == 0) {
                defaultsInvalidationStatus |= ($composer.changedFloat(titleHorizontalPadding)
                        ? (1 << 29)
                        : (1 << 28));
            }
        }

        int invalidation;
        if ((0x400 & $defaultFlags) != 0) {
            invalidation = ($changedFlags1 | 6);
        } else {
            if ((6 & $changedFlags1) == 0) {
                invalidation = ($composer.changed(shape)
                        ? (1 << 2)
                        : (1 << 1)) | $changedFlags1;
            } else {
                invalidation = $changedFlags1;
            }
        }

        androidx.compose.ui.h_2 resolvedModifier;
        Function2 subtitle;
        m_2 scrollBehavior;
        BarShape resolvedShape;

        // Skips only when bit 0 is clear, every field of the first word has its low bit set
        // (unchanged or static), shape's field reads unchanged or static, and the composer allows
        // skipping; a changed modifier, for example, leaves 4 in its field, fails the test and
        // runs the body.
        if ((0x12492493 & defaultsInvalidationStatus) == 306783378 && (3 & invalidation) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();

            resolvedModifier = modifier;
            subtitle = subtitleSlot;
            scrollBehavior = scrollStateHolder;
            resolvedShape = shape;
        } else {
            $composer.startDefaults();
            int surfaceFlags;
            // With bit 0 of $changedFlags set and the composer reporting defaults valid, the
            // defaults group is skipped and the arguments are used as passed, omitted ones
            // included.
            if ((1 & $changedFlags) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
                subtitle = subtitleSlot;
                resolvedShape = shape;
                // Clearing a color's field marks it uncertain for surface: contentColor always,
                // containerColor when it was omitted.
                surfaceFlags = ((2 & $defaultFlags) != 0
                        ? defaultsInvalidationStatus & ~0x70
                        : defaultsInvalidationStatus) & ~0x380;
                scrollBehavior = scrollStateHolder;
            } else {
                if ((1 & $defaultFlags) != 0) {
                    resolvedModifier = androidx.compose.ui.h_2.a_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if ((2 & $defaultFlags) != 0) {
                    // The theme's surface color replaces an omitted containerColor, and its field
                    // is cleared because it described the argument, not this value.
                    containerColor = AppTheme.colors($composer).surface;
                    defaultsInvalidationStatus &= ~0x70;
                }
                // In this branch an omitted contentColor is replaced by the local content color.
                if ((4 & $defaultFlags) != 0) {
                    contentColor = ((ColorOverride) $composer.consume(ContentColors.local)).value;
                }
                surfaceFlags = defaultsInvalidationStatus & ~0x380;
                if ((0x10 & $defaultFlags) != 0) {
                    actions = null;
                }
                if ((0x20 & $defaultFlags) != 0) {
                    title = null;
                }
                // An omitted scroll state becomes null, which fixes the fraction at 1.0 and the
                // padding target at 0.
                scrollBehavior = (0x100 & $defaultFlags) != 0 ? null : scrollStateHolder;
                if ((0x200 & $defaultFlags) != 0) {
                    titleHorizontalPadding = innerPadding;
                }
                // the subtitle slot is taken over unless it was omitted
                if ((0x400 & $defaultFlags) != 0) {
                    subtitle = (0x40 & $defaultFlags) != 0 ? null : subtitleSlot;
                    resolvedShape = null;
                } else {
                    resolvedShape = shape;
                    subtitle = (0x40 & $defaultFlags) != 0 ? null : subtitleSlot;
                }
            }
            $composer.endDefaults();

            float defaultsInvalidationStatus1;
            // Both scroll-state branches read the same fraction, so the title slot does not affect
            // it.
            if (scrollBehavior != null && title == null) {
                defaultsInvalidationStatus1 = ((AnimatedFloatRange) scrollBehavior.b).getFraction();
            } else {
                if (scrollBehavior != null && title != null) {
                    defaultsInvalidationStatus1 = ((AnimatedFloatRange) scrollBehavior.b).getFraction();
                } else {
                    defaultsInvalidationStatus1 = 1.0f;
                }
            }

            float scaleXY;
            if (expandedText != null) {
                // E.g. an expanded style of 56sp gives 28 / 56 = 0.5; without expanded text the
                // scale is 1.0.
                scaleXY = TextSize.value(titleSpacing) / TextSize.value(expandedText.expandedTextStyle.spanStyle.fontSize);
            } else {
                scaleXY = 1.0f;
            }
            float subtitleScale = ComposeHelper.interpolate(scaleXY, 1.0f, defaultsInvalidationStatus1, 1.0f);

            float targetPadding;
            if (scrollBehavior != null) {
                AnimatedFloatRange range = (AnimatedFloatRange) scrollBehavior.b;
                // titleHorizontalPadding is the target when end is at most 0 and the fraction is
                // exactly 1.0, or when end is below -1 and a title slot is present; end -0.5 with
                // fraction 0.8 targets 0.
                if (((Number) ((StateSource) range.end).getValue()).floatValue() <= 0.0f && defaultsInvalidationStatus1 == 1.0f
                        || ((Number) ((StateSource) range.end).getValue()).floatValue() < -1.0f && title != null) {
                    targetPadding = titleHorizontalPadding;
                } else {
                    targetPadding = 0;
                }
            } else {
                targetPadding = 0;
            }

            // The target passes through DpAnimations.animateDp and its current value goes to
            // surface. The flag word keeps modifier's field at bits 1-3, shifts containerColor's
            // from bits 4-6 to 7-9 to match its argument position in surface, and marks the
            // content lambda's field (bits 22-24) static with 0xc00000.
            SurfaceLayout.surface(resolvedModifier, null, containerColor, contentColor, 0.0f,
                    ((Dp) DpAnimations.animateDp(targetPadding, null, $composer, 14).getValue()).value, null,
                    ComposableLambda.create(1765789478, new TopAppBarContent((b0.u1_2) resolvedShape, scaleXY, scrollBehavior, title,
                            defaultsInvalidationStatus1, expandedText, subtitleScale, navigationIconSlot, actions, subtitle), $composer),
                    $composer, surfaceFlags & 0xe | 0xc00000 | surfaceFlags << 3 & 0x380, 82);
        }

        // A non-null scope can be recomposed on its own; its block captures the resolved arguments
        // with the original flags so a restart repeats this call.
        ScopeUpdate symbol = $composer.endRestartGroup();

        if (symbol != null) {
            symbol.block = new TopAppBarLayoutInvoker(resolvedModifier, containerColor, contentColor, navigationIconSlot, actions, title, subtitle, expandedText, scrollBehavior, titleHorizontalPadding, (b0.u1_2) resolvedShape, $changedFlags, $changedFlags1, $defaultFlags);
        }
    }
}
