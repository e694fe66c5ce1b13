/*
 * Fills the work details layout with the cover and its background, a colour indicator, ChipsRow,
 * the title, the authors and fandoms rows, optional pairings and tags sections, the update and
 * size lines, and a linkified description. Each child's modifier passes through a_2.b with its own
 * ComposeBlockFunction value. WorkScreen creates this object for m0_2.a together with a constraint
 * set built from the same pairings, tags, cover and width flags. Before anything is emitted,
 * invoke writes to two objects that it shares with WorkScreen, contentTracker and
 * compositionSource.
 */
package app.work.ui;

import app.resources.strings.AppStrings;

import app.state.AgeWarning;
import app.state.WorkInfo;

import app.ui.systembar.ColorTokens;

import b0.c0_2;

import composables.ComposableContent;

import i2.v2_2;

import app.gesture.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import p5.e0_2;

import app.graphics.d0_2;
import app.graphics.e1_2;
import app.graphics.f0_2;

import s2.t0_2;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.ta_2;

import text.linkify.LinkTextKt;

import app.runtime.v1_2;

public final class WorkDetailsContent implements Function3 {
    /**
     * WorkScreen creates this once, and every invoke stores Unit into it.
     */
    public final v1_2 contentTracker;
    public final j3.e_2 layoutMode;
    /**
     * WorkScreen creates this once with a set to Unknown. The first invoke moves it to Content,
     * and nothing here writes any other value after that.
     */
    public final v2_2 compositionSource;
    /**
     * WorkScreen sets this when its measured width is above 600; it decides the order and
     * modifiers of the cover and background children.
     */
    public final boolean isWide;
    public final WorkInfo workInfo;
    public final Function1 onLinkClick;
    public final Function1 onAuthorClick;
    public final Function1 onFandomClick;
    public final Function1 onPairingClick;

    public WorkDetailsContent(v1_2 contentTracker, j3.e_2 layoutMode, v2_2 compositionSource, boolean isWide, WorkInfo workInfo, Function1 onLinkClick, Function1 onAuthorClick, Function1 onFandomClick, Function1 onPairingClick) {
        this.contentTracker = contentTracker;
        this.layoutMode = layoutMode;
        this.compositionSource = compositionSource;
        this.isWide = isWide;
        this.workInfo = workInfo;
        this.onLinkClick = onLinkClick;
        this.onAuthorClick = onAuthorClick;
        this.onFandomClick = onFandomClick;
        this.onPairingClick = onPairingClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 PullToRefreshBox = (n0_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        this.contentTracker.setValue(unit);
        this.layoutMode.getClass();
        v2_2 v2_2Var = this.compositionSource;
        if (v2_2Var.a == j3.g.Unknown) {
            v2_2Var.a = j3.g.Content;
        }
        y0.m_2 composerImpl = (y0.m_2) composer;
        // These two T calls pair with the two q(false) calls just before the return. Every branch
        // in between opens and closes its own T/q pair, so these two are the last to close.
        composerImpl.T(-2075893962);
        composerImpl.T(2079490587);
        long j = p5_2.a(composerImpl).r;
        Object objJ = composerImpl.J();
        Object empty = y0.l_2.a_2.a;
        WorkInfo workInfo = this.workInfo;
        // The background colour is computed on every pass, and the remembered value is replaced
        // whenever ageWarning or theme colour r gives a different colour. With the warning
        // enabled, the colour combines onSurfaceLight at alpha 0.3 with r; otherwise it is r
        // unchanged.
        AgeWarning ageWarning = workInfo.ageWarning;
        // Dim the background when the warning is enabled
        long jA = ageWarning != null && ageWarning.enabled ? f0_2.g(d0_2.b(0.3F, ColorTokens.onSurfaceLight), j) : j;
        if (objJ == empty || ((d0_2) objJ).a != jA) {
            objJ = new d0_2(jA);
            composerImpl.e0(objJ);
        }
        // Later children read j2, the colour held by objJ after the check, rather than jA.
        long j2 = ((d0_2) objJ).a;
        ComposeBlockFunction cover = ComposeBlockFunction.Cover;
        g2.f_2 contentScale = g2.f_2.a_2.a;
        ComposeBlockFunction background = ComposeBlockFunction.Background;
        boolean isWide = this.isWide;
        androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
        // Wide: the background is emitted before the cover, and both pass through ta_2.a with
        // shapeKey x0.q_2.b, the same key WorkScreen uses for its outer modifier.
        if (isWide) {
            composerImpl.T(2079605441);
            x0.f0_2 shapeKey = x0.q_2.b;
            androidx.compose.foundation.layout.j_2.a(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.c_2.a(companion,
                    j2, ta_2.a(shapeKey, composerImpl)), background), composerImpl, 0);
            // The cover is emitted even when coverUrl is empty; only WorkScreen's cover flag for
            // the constraint set reflects that case.
            e0_2.a(workInfo.coverUrl, be.c_2.y((i0_2) AppStrings.coverDescription.getValue(), composerImpl),
                    o1.f_2.a(androidx.compose.ui.layout.a_2.b(companion, cover), ta_2.a(shapeKey, composerImpl)), null, contentScale, composerImpl, 1572864, 1976);
            composerImpl.q(false);
        } else {
            // Narrow: the cover comes first and its own modifier has no ta_2 step, then the
            // background follows with the same shape key.
            composerImpl.T(2080306475);
            e0_2.a(workInfo.coverUrl, be.c_2.y((i0_2) AppStrings.coverDescription.getValue(), composerImpl), androidx.compose.ui.layout.a_2.b(companion, cover), null, contentScale,
                    composerImpl, 1573248, 1976);
            androidx.compose.foundation.layout.j_2.a(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.c_2.a(companion,
                    j2, ta_2.a(x0.q_2.b, composerImpl)), background), composerImpl, 0);
            composerImpl.q(false);
        }
        // The indicator takes its colour from ColorTokens.colorOfRole for summary.direction and
        // its shape from e1_2.a, whatever the width.
        androidx.compose.foundation.layout.j_2.a(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.c_2.a(companion,
                ColorTokens.colorOfRole(workInfo.summary.direction), e1_2.a), ComposeBlockFunction.Indicator), composerImpl, 0);
        ChipsRow.content(androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.ChipsRow), workInfo.summary, composerImpl, 6);
        t0_2 textLayoutHolder = p5_2.c(composerImpl).g;
        androidx.compose.ui.h_2 titleModifier = androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.Title);
        ie.b(workInfo.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutHolder, composerImpl, 48, 0, 65532);
        // All four row children share this arrangement and the same flag values; each gets its
        // content through g1.v_2.b under a fixed key.
        var arrangement = b0.b_2.d;
        c0_2.a(androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.Authors), null, arrangement, null, 0, 0, null,
                g1.v_2.b(-2140332824, new AuthorsSection(workInfo, this.onAuthorClick), composerImpl), composerImpl, 12583302, 122);
        c0_2.a(androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.Fandoms), null, arrangement, null, 0, 0, null,
                g1.v_2.b(-1533133793, new FandomsSection(workInfo, this.onFandomClick), composerImpl), composerImpl, 12583302, 122);
        // WorkScreen computes its pairings flag with this same isEmpty test, so a change here also
        // changes the flag that keys its constraint set.
        if (!workInfo.pairings.isEmpty()) {
            composerImpl.T(2084230145);
            c0_2.a(androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.Pairings), null, arrangement, null, 0, 0, null,
                    g1.v_2.b(1193559226, new PairingsSection(workInfo, this.onPairingClick), composerImpl), composerImpl, 12583302, 122);
            composerImpl.q(false);
        } else {
            composerImpl.T(2086228064);
            composerImpl.q(false);
        }
        // Tags follow the same rule, matched by WorkScreen's tags flag; the TagsTitle text and the
        // TagsRow are left out together.
        if (!workInfo.tags.isEmpty()) {
            composerImpl.T(2086288576);
            String strRememberStringResource = be.c_2.y((i0_2) AppStrings.tagsTitle.getValue(), composerImpl);
            t0_2 textLayoutHolder2 = p5_2.c(composerImpl).m;
            ie.b(strRememberStringResource, androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.TagsTitle), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textLayoutHolder2, composerImpl, 48, 0, 65532);
            c0_2.a(androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.TagsRow), null, arrangement, null, 0, 0, null,
                    g1.v_2.b(-1009878533, new ComposableContent(11, workInfo), composerImpl), composerImpl, 12583302, 122);
            composerImpl.q(false);
        } else {
            composerImpl.T(2086842112);
            composerImpl.q(false);
        }
        // updateInfo is formatted with a one-element array holding workInfo.updated, and sizeInfo
        // below takes workInfo.size the same way.
        String strFormatStringResource = be.c_2.z((i0_2) AppStrings.updateInfo.getValue(), new Object[]{workInfo.updated}, composerImpl);
        t0_2 textLayoutHolder3 = p5_2.c(composerImpl).m;
        ie.b(strFormatStringResource, androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.UpdateInfo), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textLayoutHolder3, composerImpl, 48, 0, 65532);
        String strFormatStringResource2 = be.c_2.z((i0_2) AppStrings.sizeInfo.getValue(), new Object[]{workInfo.size}, composerImpl);
        t0_2 textLayoutHolder4 = p5_2.c(composerImpl).m;
        ie.b(strFormatStringResource2, androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.SizeInfo), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textLayoutHolder4, composerImpl, 48, 0, 65532);
        androidx.compose.ui.h_2 descriptionModifier = androidx.compose.ui.layout.a_2.b(companion, ComposeBlockFunction.Description);
        // The description uses style j from p5_2.c, passed through t0_2.a with colour s. The link
        // colour j5 is colour a, the same value PairingsSection uses to fill selected tags.
        // onLinkClick goes to LinkText as well.
        t0_2 textLayoutHolderA = t0_2.a(p5_2.c(composerImpl).j, p5_2.a(composerImpl).s, 0L, null, null, 0L, 0L, null, null, 16777214);
        long j5 = p5_2.a(composerImpl).a;
        c3.i fontWeight = c3.i.c;
        LinkTextKt.LinkText(descriptionModifier, workInfo.description, textLayoutHolderA, 2, 6, j5, null, fontWeight, 0L, this.onLinkClick, composerImpl, 12610566, 320);
        composerImpl.q(false);
        composerImpl.q(false);
        return unit;
    }
}
