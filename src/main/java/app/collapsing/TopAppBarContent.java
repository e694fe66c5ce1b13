/*
 * Emits one bar layout node whose children are optional slots, each tagged with a layout id string
 * that TopAppBarMeasurePolicy searches for: an expanded and a collapsed title copy, the navigation
 * icon, the actions row, the central content and the additional content. The measure policy is
 * remembered and rebuilt only when one of its inputs reports a change. The central slot's fade
 * fraction is read from the same scroll holder that the policy writes during measuring. Each slot
 * is wrapped between T with its own key and q(false), whether or not it is present, and every node
 * opened here follows the same sequence: open, set properties, emit children, q(true).
 */
package app.collapsing;

import androidx.compose.foundation.layout.l0_2;

import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.u1_2;
import b0.y1_2;
import b0.z1_2;

import g2.p0;

import app.work.store.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.n0_2;

import app.graphics.q1_2;

import app.layout.ie;

import app.runtime.h2_2;
import app.runtime.l_2;
import app.runtime.v4_2;

public final class TopAppBarContent implements Function2 {

    /**
     * When null, y1_2.a() is used instead when building the bar modifier.
     */
    public final u1_2 shape;

    /**
     * Handed to the measure policy as its heightRatio, which divides the collapsed title's width
     * budget.
     */
    public final float height;

    /**
     * Its b field, when it holds an AnimatedFloatRange, supplies the central slot's fade fraction;
     * a null holder or a null b means no fade.
     */
    public final m_2 scrollStateHolder;

    /**
     * Also one of the remember keys of the measure policy, and the body of the faded central slot.
     */
    public final Function2 centralContent;

    /**
     * Handed to the measure policy as its collapseFraction, which interpolates bar height and
     * title position.
     */
    public final float horizontalPadding;

    /**
     * Null omits both title copies, and the measure policy then skips the title interpolation.
     */
    public final CollapsingTitle titleColors;

    /**
     * Passed as the second and third arguments of both title copies' graphics-layer modifier.
     */
    public final float titleFraction;

    /**
     * Null omits the slot, and the measure policy then uses only horizontalPadding as the start
     * inset.
     */
    public final Function2 navigationIconContent;

    /**
     * Null omits the actions row and leaves the end inset at horizontalPadding.
     */
    public final Function3 actionsContent;

    /**
     * Null omits the slot, adding no height below the bar.
     */
    public final Function2 additionalContent;

    public TopAppBarContent(u1_2 shape,
            float height,
            m_2 scrollStateHolder,
            Function2 centralContent,
            float horizontalPadding,
            CollapsingTitle titleColors,
            float titleFraction,
            Function2 navigationIconContent,
            Function3 actionsContent,
            Function2 additionalContent) {
        this.shape = shape;
        this.height = height;
        this.scrollStateHolder = scrollStateHolder;
        this.centralContent = centralContent;
        this.horizontalPadding = horizontalPadding;
        this.titleColors = titleColors;
        this.titleFraction = titleFraction;
        this.navigationIconContent = navigationIconContent;
        this.actionsContent = actionsContent;
        this.additionalContent = additionalContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l_2 composer = (l_2) composerObject;
        y0.m_2 composerImpl = (y0.m_2) composer;
        // Skips the whole body when the low two bits of the changed flags equal 2 and y() returns
        // true; otherwise everything below is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The bar modifier starts from l0_2.h with CollapsingTitleDefaults.expandedHeight and
            // then applies the shape, falling back to y1_2.a() when shape is null.
            androidx.compose.ui.h_2 barModifier = z1_2.b(l0_2.h(androidx.compose.ui.h_2.a_2.b, CollapsingTitleDefaults.expandedHeight, 0.0f, 2), this.shape == null ? y1_2.a() : this.shape);
            float heightRatio = this.height;
            // The checks are combined with | rather than ||, so each of c, h and f runs on every
            // pass, whatever the earlier results.
            boolean heightOrStateChanged = composerImpl.c(heightRatio) | composerImpl.h(this.scrollStateHolder);
            m_2 stateHolder = this.scrollStateHolder;
            boolean contentChanged = heightOrStateChanged | composerImpl.f(this.centralContent);
            float fraction = this.horizontalPadding;
            Function2 central = this.centralContent;
            boolean inputsChanged = contentChanged | composerImpl.c(fraction);
            // The stored policy is reused unless an input check reported a change or J() returned
            // the l_2.a_2.a sentinel; in either of those cases a new policy is built and stored
            // with e0.
            Object rememberedPolicy = composerImpl.J();
            if (inputsChanged || rememberedPolicy == l_2.a_2.a) {
                // Arguments are passed by position: height becomes heightRatio and
                // horizontalPadding becomes collapseFraction.
                rememberedPolicy = new TopAppBarMeasurePolicy(heightRatio, stateHolder, central, fraction);
                composerImpl.e0(rememberedPolicy);
            }
            p0 measurePolicy = (p0) rememberedPolicy;
            // The key hash and local map are read before the node is opened, then written into it
            // below, alongside the measure policy and the materialized modifier.
            int compoundKeyHash = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materializedModifier = androidx.compose.ui.f_2.d(barModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeConstructor = i2.h_2.a_2.b_4;
            composerImpl.X();
            // When O is set, a new node is created with nodeConstructor; otherwise h0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(measurePolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setLocalMap, composerImpl);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is written only when inserting, or when the value from J() differs from
            // compoundKeyHash.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(compoundKeyHash))) {
                n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materializedModifier, setModifier, composerImpl);
            CollapsingTitle collapsingTitle = this.titleColors;
            // Both title copies take the same text, text style and titleFraction scale and differ
            // in layout id and a few ie.b arguments. The policy measures expandedTitle against the
            // bar width less two side gaps, and collapsedTitle against the space between the
            // insets.
            if (collapsingTitle != null) {
                // Every optional slot sits between T, with a key unique to its branch, and
                // q(false); the absent branch uses a different key, so the present and absent
                // cases are keyed apart.
                composerImpl.T(1166134522);
                androidx.compose.ui.h_2 expandedTitleModifier = androidx.compose.ui.layout.a_2.b(androidx.compose.ui.h_2.a_2.b, "expandedTitle");
                k1.e_2.b_2 horizontalAlignment = k1.c_2.a_2.j;
                androidx.compose.ui.h_2 wrappedModifier = l0_2.v(expandedTitleModifier, horizontalAlignment, 2);
                long origin = q1_2.a(0.0f, 0.0f);
                float scale = this.titleFraction;
                androidx.compose.ui.h_2 expandedLayer = androidx.compose.ui.graphics.a_2.b(wrappedModifier, scale, scale, 0.0f, 0.0f, 0.0f, origin, null, false, 130044);
                ie.b(collapsingTitle.titleText, expandedLayer, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collapsingTitle.expandedTextStyle, composerImpl, 0, 0, 65532);
                androidx.compose.ui.h_2 collapsedLayer = androidx.compose.ui.graphics.a_2.b(l0_2.v(androidx.compose.ui.layout.a_2.b(androidx.compose.ui.h_2.a_2.b, "collapsedTitle"), horizontalAlignment, 2), scale, scale, 0.0f, 0.0f, 0.0f, q1_2.a(0.0f, 0.0f), null, false, 130044);
                ie.b(collapsingTitle.titleText, collapsedLayer, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, collapsingTitle.expandedTextStyle, composerImpl, 0, 3120, 55292);
                composerImpl.q(false);
            } else {
                composerImpl.T(1167429950);
                composerImpl.q(false);
            }
            // One alignment, k1.c_2.a_2.a, is shared by the navigation, central and additional
            // boxes.
            k1.e_2 boxAlignment = k1.c_2.a_2.a;
            Function2 navigationIcon = this.navigationIconContent;
            if (navigationIcon != null) {
                composerImpl.T(1167484200);
                // The layout id must match the string the measure policy searches for, or the slot
                // is never measured or placed.
                androidx.compose.ui.h_2 slotModifier = androidx.compose.ui.layout.a_2.b(l0_2.w(androidx.compose.ui.h_2.a_2.b, null, 3), "navigationIcon");
                p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(boxAlignment, false);
                int slotKeyHash = composerImpl.P;
                h2_2 slotLocalMap = composerImpl.m();
                androidx.compose.ui.h_2 slotMaterialized = androidx.compose.ui.f_2.d(slotModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(slotLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(slotKeyHash))) {
                    n0_2.u(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                v4_2.b(slotMaterialized, setModifier, composerImpl);
                // The slot content runs after the node's properties are set; q(true) then closes
                // the node and q(false) closes the group.
                navigationIcon.invoke(composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(1167751358);
                composerImpl.q(false);
            }
            Function3 actions = this.actionsContent;
            if (actions != null) {
                composerImpl.T(1167799997);
                androidx.compose.ui.h_2 slotModifier = androidx.compose.ui.layout.a_2.b(l0_2.w(androidx.compose.ui.h_2.a_2.b, null, 3), "actions");
                k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
                // Actions get a row policy from j1_2.a instead of a box, and the Function3
                // receives n1_2.a as its first argument, with changed flags 6.
                l1_2 rowPolicy = j1_2.a(b0.b_2.a, verticalAlignment, composerImpl, 48);
                int slotKeyHash = composerImpl.P;
                h2_2 slotLocalMap = composerImpl.m();
                androidx.compose.ui.h_2 slotMaterialized = androidx.compose.ui.f_2.d(slotModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(slotLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(slotKeyHash))) {
                    n0_2.u(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                v4_2.b(slotMaterialized, setModifier, composerImpl);
                actions.invoke(n1_2.a, composerImpl, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(1168108478);
                composerImpl.q(false);
            }
            if (central != null) {
                composerImpl.T(1168165487);
                androidx.compose.ui.h_2 slotModifier = androidx.compose.ui.layout.a_2.b(l0_2.w(androidx.compose.ui.h_2.a_2.b, null, 3), "centralContent");
                float opaque = 1;
                AnimatedFloatRange animatedFloatRange;
                float collapsedFraction;
                // With no holder, or no AnimatedFloatRange in b, the fraction is 0 and 1 is
                // passed; with fraction 0.4 the modifier gets 0.6. The value is read here, during
                // composition.
                if (stateHolder != null && (animatedFloatRange = (AnimatedFloatRange) stateHolder.b) != null) {
                    collapsedFraction = animatedFloatRange.getFraction();
                } else {
                    collapsedFraction = 0.0f;
                }
                // Central content fades out as the bar collapses.
                androidx.compose.ui.h_2 fadedModifier = o1.a_2.a(slotModifier, opaque - collapsedFraction);
                p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(boxAlignment, false);
                int slotKeyHash = composerImpl.P;
                h2_2 slotLocalMap = composerImpl.m();
                androidx.compose.ui.h_2 slotMaterialized = androidx.compose.ui.f_2.d(fadedModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(slotLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(slotKeyHash))) {
                    n0_2.u(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                v4_2.b(slotMaterialized, setModifier, composerImpl);
                central.invoke(composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(1168518174);
                composerImpl.q(false);
            }
            Function2 additional = this.additionalContent;
            if (additional != null) {
                composerImpl.T(1168575493);
                // Unlike the other slots, this one uses l0_2.e with 1.0f; the policy measures it
                // with the unmodified constraints and stacks its height under the bar.
                androidx.compose.ui.h_2 slotModifier = androidx.compose.ui.layout.a_2.b(l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0f), "additionalContent");
                p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(boxAlignment, false);
                int slotKeyHash = composerImpl.P;
                h2_2 slotLocalMap = composerImpl.m();
                androidx.compose.ui.h_2 slotMaterialized = androidx.compose.ui.f_2.d(slotModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(slotLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), Integer.valueOf(slotKeyHash))) {
                    n0_2.u(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
                }
                v4_2.b(slotMaterialized, setModifier, composerImpl);
                additional.invoke(composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(1168845534);
                composerImpl.q(false);
            }
            // Closes the bar node opened before the slots; it must come after the last slot so
            // that all of them are its children.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
