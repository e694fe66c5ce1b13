/*
 * Draws the profile stack as a full-width selection panel over the component's slot. Panel changes
 * animate with a transition built from a spring animation, and each entry is drawn with
 * SectionComposables.sectionSlotDefault, which dispatches on the entry's ProfileState. The body
 * runs inside a restart group using the same changed-flag test as ProfileHeaderContent.
 */
package app.account;

import app.auth.ProfileStackComponent;

import app.ui.compose.DispatchFunction2;

import app.gesture.GestureUtils;

import app.transitions.TransitionSpecs;

import app.ui.animation.Animations;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;

import app.ui.selection.SelectionPanels;

public abstract class ProgressBarContent {
    public static final void renderProgressBar(ProfileStackComponent section, Composer composer, int i) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(730724533);
        // Bits 2 and 4 clear means the caller has not compared the section. An unchanged reference
        // then adds 2 and a changed one adds 4, so only the unchanged case can reach the skip
        // branch.
        int changed = (i & 6) == 0 ? (f.changedRef(section) ? 4 : 2) | i : i;
        if ((changed & 3) != 2 || !f.getSkipping()) {
            SelectionPanels.SelectionPanelWithDefaults(section.slot, androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    TransitionSpecs.toTransition(GestureUtils.createAnimatedContainer(Animations.spring(0.6F, 300.0F, null, 4), 2)), SectionComposables.sectionSlotDefault, f, 3120, 0);
        } else {
            f.skipToGroupEnd();
        }
        // The restart scope, when returned, gets a block holding the original flags and section so
        // the panel can be drawn again.
        ScopeUpdate scopeUpdateEndRestartGroup = f.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction2(i, 28, section);
        }
    }
}
