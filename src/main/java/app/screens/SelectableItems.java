/*
 * Draws selectable section rows through composer calls. SectionRow and CompactSectionRow share one
 * flow: they compare their arguments to decide whether to skip, remember a pressed flag, and
 * animate scale, icon size and icon colour from it. They then emit a clickable box holding a row
 * of icon, optional spacer and section name. iconFor maps a Direction to an icon inside its own
 * replaceable group, and SectionList wraps ConditionalListSection in a Surface. Each function
 * closes its restart group and, when the composer returns a ScopeUpdate, stores a lambda capturing
 * its original arguments and changed flags.
 */
package app.screens;

import app.state.Direction;
import app.state.SectionWithQuery;

import app.layout.ContentColors;
import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.Updater;

import app.graphics.ColorOverride;

import app.ui.ScreenContentLambda2;
import app.ui.systembar.ColorTokens;

import app.feed2.PairingFilterSource;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import layouts.ActionCallback;
import layouts.Alignment;
import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.PaddingValuesImpl;
import layouts.SpacerLayout;
import layouts.Surface;

import lambdas.ComposableLambda;

import measure.BoxMeasurePolicy;

import nodes.ComposeNodes;

import checks.ObjectEquality;

import dimens.Padding;

import alignment.AlignmentTypes;
import alignment.Alignments;

import resources.ColorRes;
import resources.ImageResource;
import resources.StringResource;

import helpers.ComposeHelper;

import painting.Colors;

import unit.Dp;

import font.FontTypefaceCompat;

import animation.AnimatedValues;
import transition.AnimatedColors;

import tokens.Tones;

import errors.RealmRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields; all state lives in the composer's remembered slots. Every function casts its
 * Composer to ComposerImpl, so passing another Composer implementation fails with
 * ClassCastException.
 */
public abstract class SelectableItems {

    /**
     * Emits the larger row: a box whose modifier chain starts with l0_2.f and 60, around an icon
     * animating between 34 and 50 Dp, an 8-unit spacer, and the section name.
     */
    public static final void SectionRow(SectionWithQuery section, Direction direction, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-87228104);
        int dirty;
        // Each parameter owns a few bits of changed. When the caller left the section's bits under
        // mask 6 unset, dirty gets 4 if the section differs from the last composition and 2 if
        // not; the 8 bit selects identity comparison through changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(section) : composerImpl.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Direction uses the next bit group: 32 when changed, 16 when equal, checked only when the
        // caller's bits under 0x30 are zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(direction) ? 32 : 16;
        }
        // onClick's result, 256 or 128, is folded in only for this test. Skipping needs the 2, 16
        // and 128 bits set and the 1 bit clear. For example, unchanged section, direction and
        // onClick give 2|16|128 = 146, which stays 146 under mask 0x93, so with isSkipping() true
        // the body is skipped. A changed section puts 4 in place of 2, giving 0x94 & 0x93 = 0x90,
        // so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long roleColor = ColorTokens.colorOfRole(direction);
            long idleColor = MaterialTheme.colors(composerImpl).muted;
            // rememberedValue reads the next slot in order, so the pressed flag, press handler and
            // release handler must be remembered in this same sequence on every pass. EMPTY marks
            // a slot filled for the first time, which is where the initial false is stored.
            Object pressedState = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (pressedState == empty) {
                pressedState = LocalProvider.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedState);
            }
            // The pressed state drives the scale, icon size and icon colour animations.
            MutableState isPressed = (MutableState) pressedState;
            // Worked targets: released gives scale 1.0, icon 34 Dp and the theme's muted colour;
            // pressed gives 1.03, 50 Dp and the Direction's role colour from ColorTokens.
            State scale = AnimatedValues.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.03F : 1.0F, null, null, composerImpl, 0, 30);
            State iconSize = AnimatedValues.animateDp(((Boolean) isPressed.getValue()).booleanValue() ? 50 : 34, null, composerImpl, 14);
            State iconColor = AnimatedColors.animateColor(((Boolean) isPressed.getValue()).booleanValue() ? roleColor : idleColor, null, composerImpl, 0, 14);
            Colors icon = iconFor(direction, composerImpl);
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;
            // onClick is attached through this outer modifier chain, together with the animated
            // scale (passed in two positions) and the Neutral content colour. The result becomes
            // the box's modifier after passing through f_2.d with the composer.
            androidx.compose.ui.h_2 boxModifier = androidx.compose.foundation.k_2.c(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.l0_2.f(modifierCompanion,
                    60), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F,
                    0.0F, 0L, ContentColors.contentColor(Tones.Neutral, composerImpl), true, 124924), false, null, onClick, 7);
            // BooleanStateSetter objects over the same pressed state, with variants 2 and 3 here
            // and 0 and 1 in CompactSectionRow, are built only when their slot is empty and reused
            // on later passes.
            Object pressHandler = composerImpl.rememberedValue();
            MutableState pressedRef;
            if (pressHandler == empty) {
                pressHandler = new BooleanStateSetter(pressedRef = isPressed, 2);
                composerImpl.updateRememberedValue(pressHandler);
            } else {
                pressedRef = isPressed;
            }
            Function2 onPress = (Function2) pressHandler;
            Object releaseHandler = composerImpl.rememberedValue();
            if (releaseHandler == empty) {
                releaseHandler = new BooleanStateSetter(pressedRef, 3);
                composerImpl.updateRememberedValue(releaseHandler);
            }
            Function2 onRelease = (Function2) releaseHandler;
            // Box node: capture the policy, compound key hash and composition locals before
            // startReusableNode. Then create the node on first insertion or reuse the existing
            // one, and set policy, locals, key hash and modifier on it in that order.
            BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.j_2.d(Alignments.Alignments2.Center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.getCompositionContext();
            androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(boxModifier, composerImpl);
            ComposeNodes.Companion.getClass();
            Function0 constructor = ComposeNodes.ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals;
            Updater.set(boxLocals, setLocals, composerImpl);
            Function2 setKeyHash = ComposeNodes.ComposeNodeFactories.SetCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on unchanged recompositions.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.ComposeNodeFactories.SetModifier;
            Updater.set(boxMaterialized, setModifier, composerImpl);
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.Alignments2.CenterVertically;
            // The row node nests inside the box and follows the same emit steps. Arrangement.Start
            // and CenterVertically place icon, spacer and text in order from the start edge,
            // centred vertically.
            MeasurePolicy rowPolicy = Alignment.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.getCompositionContext();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            // Icon size and tint come from the animated states, so they follow the pressed flag.
            // The description text comes from AppStrings.headerResource for every direction.
            Icon.show(icon, FontTypefaceCompat.resolve((StringResource) AppStrings.headerResource.getValue(), composerImpl),
                    androidx.compose.foundation.layout.l0_2.o(modifierCompanion, ((Dp) iconSize.getValue()).value),
                    ((ColorOverride) iconColor.getValue()).value, composerImpl, 0, 0);
            SpacerLayout.show(androidx.compose.foundation.layout.l0_2.s(modifierCompanion, 8), composerImpl);
            androidx.compose.ui.h_2 textModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(modifierCompanion,
                    Padding.Medium), 1.0F);
            // The text modifier applies Padding.Medium and then l0_2.e with 1.0F, and section.name
            // is drawn in the theme's body style.
            Text.show(section.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.typography(composerImpl).body, composerImpl, 48,
                    3120, 55292);
            // Two endGroup calls close the row and then the box. Removing either leaves the node
            // groups opened above unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // Runs whether or not the body was skipped. A non-null ScopeUpdate gets a
        // RetryActionLambda capturing the original arguments and the caller's changed value (not
        // dirty), with variant 1 for this function.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RetryActionLambda(section, direction, onClick, changed, 1);
        }
    }

    /**
     * Follows the same flow as SectionRow, with smaller icon targets (30 Dp released, 40 Dp
     * pressed), Padding.Medium in place of the 60 argument on the box, and no spacer between icon
     * and text. It uses variant 0 on its restart lambda and variants 0 and 1 on its press
     * handlers.
     */
    public static final void CompactSectionRow(SectionWithQuery section, Direction direction, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384216432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(section) : composerImpl.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(direction) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long selectedColor = ColorTokens.colorOfRole(direction);
            long idleColor = MaterialTheme.colors(composerImpl).muted;
            Object pressedState = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (pressedState == empty) {
                pressedState = LocalProvider.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedState);
            }
            // The pressed state drives the scale, icon size and icon colour animations.
            MutableState isPressed = (MutableState) pressedState;
            State scale = AnimatedValues.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.03F : 1.0F, null, null, composerImpl, 0, 30);
            State iconSize = AnimatedValues.animateDp(((Boolean) isPressed.getValue()).booleanValue() ? 40 : 30, null, composerImpl, 14);
            State iconColor = AnimatedColors.animateColor(((Boolean) isPressed.getValue()).booleanValue() ? selectedColor : idleColor, null, composerImpl, 0, 14);
            Colors icon = iconFor(direction, composerImpl);
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.b;
            // One PaddingValuesImpl instance serves both the box modifier and the text modifier,
            // so changing Padding.Medium moves both.
            PaddingValuesImpl padding = Padding.Medium;
            androidx.compose.ui.h_2 boxModifier = androidx.compose.foundation.k_2.c(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.g0_2.f(modifierCompanion,
                    padding), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F,
                    0.0F, 0L, ContentColors.contentColor(Tones.Neutral, composerImpl), true, 124924), false, null, onClick, 7);
            Object pressHandler = composerImpl.rememberedValue();
            MutableState pressedRef;
            if (pressHandler == empty) {
                pressHandler = new BooleanStateSetter(pressedRef = isPressed, 0);
                composerImpl.updateRememberedValue(pressHandler);
            } else {
                pressedRef = isPressed;
            }
            Function2 onPress = (Function2) pressHandler;
            Object releaseHandler = composerImpl.rememberedValue();
            if (releaseHandler == empty) {
                releaseHandler = new BooleanStateSetter(pressedRef, 1);
                composerImpl.updateRememberedValue(releaseHandler);
            }
            Function2 onRelease = (Function2) releaseHandler;
            BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.j_2.d(Alignments.Alignments2.Center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.getCompositionContext();
            androidx.compose.ui.h_2 boxMaterialized = androidx.compose.ui.f_2.d(boxModifier, composerImpl);
            ComposeNodes.Companion.getClass();
            Function0 constructor = ComposeNodes.ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals;
            Updater.set(boxLocals, setLocals, composerImpl);
            Function2 setKeyHash = ComposeNodes.ComposeNodeFactories.SetCompoundKeyHash;
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodes.ComposeNodeFactories.SetModifier;
            Updater.set(boxMaterialized, setModifier, composerImpl);
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.Alignments2.CenterVertically;
            MeasurePolicy rowPolicy = Alignment.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.getCompositionContext();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(rowLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composerImpl);
            Icon.show(icon, FontTypefaceCompat.resolve((StringResource) AppStrings.headerResource.getValue(), composerImpl),
                    androidx.compose.foundation.layout.l0_2.o(modifierCompanion, ((Dp) iconSize.getValue()).value),
                    ((ColorOverride) iconColor.getValue()).value, composerImpl, 0, 0);
            androidx.compose.ui.h_2 textModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(modifierCompanion,
                    padding), 1.0F);
            Text.show(section.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.typography(composerImpl).body, composerImpl, 48,
                    3120, 55292);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RetryActionLambda(section, direction, onClick, changed, 0);
        }
    }

    /**
     * Wraps the list in a Surface whose content is a ConditionalListSection remembered through
     * ComposableLambda.remember, built from the callback, the source's pairingRules and the source
     * itself.
     */
    public static final void SectionList(PairingFilterSource sections, ActionCallback callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1974989143);
        int dirty;
        // sections is compared only by identity through changedInstance: 4 means a different
        // instance and 2 the same. Skipping needs 2|16 = 18 under mask 0x13 with the 1 bit clear.
        // For example, the same sections with a changed callback give 2|32 = 34, and 34 & 0x13 =
        // 2, so the Surface is emitted again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sections) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(callback) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Surface.show(androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F), null, false,
                    ComposableLambda.remember(-303199295, new ConditionalListSection(callback, sections.pairingRules, sections), composerImpl), composerImpl, 3078, 6);
        }
        // The restart block gets a ScreenContentLambda2 holding changed, the constant 12, sections
        // and callback.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(changed, 12, sections, callback);
        }
    }

    /**
     * Picks the icon for a Direction by ordinal and converts its ImageResource with
     * ColorRes.toColors. Each case sits in its own replaceable group with a distinct key, so a
     * direction change replaces that group rather than reusing another branch's slots.
     */
    public static final Colors iconFor(Direction direction, Composer composer) {
        Colors icon;
        switch (direction.ordinal()) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380014313);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.contactIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380016809);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.calendarIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380019371);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.verifyIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380022094);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.textIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380024877);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.phoneIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380027563);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.messageIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            case 6:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380030187);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.emailIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            // Ordinals 6 and 7 both resolve emailIcon.
            case 7:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1380032875);
                    icon = ColorRes.toColors((ImageResource) StringResourceKeys.emailIcon.getValue(), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            // Any ordinal above 7 reaches this branch, which throws whatever
            // RealmRegistry.throwInvalidKey returns.
            default:
                throw RealmRegistry.throwInvalidKey(1380013351, (ComposerImpl) composer, false);
        }
        return icon;
    }
}
