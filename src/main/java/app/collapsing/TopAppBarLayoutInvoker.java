/*
 * Re-invokes CollapsingTitleDefaults.CollapsingTitle with the arguments captured at construction,
 * so the same call can be repeated later given only a composer. The changed-flags argument passed
 * to invoke is unboxed but not used; the captured flags are forwarded instead.
 */
package app.collapsing;

import b0.u1_2;

import app.work.store.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.runtime.l_2;
import app.runtime.s2_2;

public final class TopAppBarLayoutInvoker implements Function2 {

    public final androidx.compose.ui.h_2 modifier;

    public final long containerColor;

    public final long contentColor;

    public final Function2 navigationIconSlot;

    public final Function3 actionsSlot;

    public final Function2 titleSlot;

    public final Function2 subtitleSlot;

    public final CollapsingTitle scrollBehavior;

    public final m_2 insets;

    public final float height;

    public final u1_2 shape;

    /**
     * Forwarded through s2_2.a with bit 1 set.
     */
    public final int changedFlags;

    /**
     * Forwarded through s2_2.a unchanged.
     */
    public final int changedFlags2;

    /**
     * Forwarded as is, without going through s2_2.a.
     */
    public final int defaultFlags;

    public TopAppBarLayoutInvoker(androidx.compose.ui.h_2 modifier, long containerColor,
            long contentColor, Function2 navigationIconSlot, Function3 actionsSlot,
            Function2 titleSlot, Function2 subtitleSlot, CollapsingTitle scrollBehavior,
            m_2 insets, float height, u1_2 shape, int changedFlags,
            int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigationIconSlot = navigationIconSlot;
        this.actionsSlot = actionsSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.scrollBehavior = scrollBehavior;
        this.insets = insets;
        this.height = height;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer is the only value taken from the call; anything other than an l_2 fails
        // this cast with ClassCastException.
        l_2 composer = (l_2) composerObject;
        ((Integer) changedObject).intValue();
        androidx.compose.ui.h_2 modifier = this.modifier;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        Function2 navigationIconSlot = this.navigationIconSlot;
        Function3 actionsSlot = this.actionsSlot;
        Function2 titleSlot = this.titleSlot;
        Function2 subtitleSlot = this.subtitleSlot;
        CollapsingTitle collapsingTitle = this.scrollBehavior;
        m_2 insets = this.insets;
        float height = this.height;
        u1_2 shape = this.shape;
        int defaultFlags = this.defaultFlags;
        // Fields are passed in constructor order, with the composer inserted after shape, and only
        // changedFlags is ORed with 1 before s2_2.a; a change to CollapsingTitle's parameter list
        // must be mirrored here.
        CollapsingTitleDefaults.CollapsingTitle(modifier, containerColor, contentColor, navigationIconSlot, actionsSlot, titleSlot, subtitleSlot, collapsingTitle, insets, height, shape, composer, s2_2.a(this.changedFlags | 1),
                s2_2.a(this.changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
