/*
 * Draws a column's content from a load state. Reading loadState during composition subscribes this
 * content to it, and the loading flag wins over the error flag, so the error layout appears only
 * once loading is false. The error branch emits a layout node by hand holding an image and a
 * message. The remaining branch shows items in a LazyColumn driven by the held LazyListState, with
 * a remembered item builder tied to the list and the ListState.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.lists.ListState;

import app.resources.Drawables;
import app.resources.Strings;

import app.util.ComposeHelper;

import authorprofile.declaration.AuthorBlogPostsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s2.t0_2;

import app.layout.i9_2;
import app.layout.ie;
import app.layout.j5_2;
import app.layout.p5_2;

import app.runtime.v4_2;

public final class ListStateContent implements Function3 {
    public final LazyListState scope;
    public final List items;
    public final ListState callbacks;
    /**
     * invoke casts the value to AuthorBlogPostsState, so a state holding another type throws
     * ClassCastException.
     */
    public final MutableState loadState;

    public ListStateContent(LazyListState scope, List items, ListState callbacks, MutableState loadState) {
        this.scope = scope;
        this.items = items;
        this.callbacks = callbacks;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        b0.d_2 columnScope = (b0.i) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        ComposerImpl skipping;
        // With the scope bits (mask 6) at zero, the composer compares the scope, adding 4 if it
        // changed and 2 if it is the same. The value masked with 0x13 must equal 18: changed 16
        // with an unchanged scope gives 18 and skips when the composer is skipping, while changed
        // 0 gives 2 and recomposes.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            State state = this.loadState;
            boolean loading = ((AuthorBlogPostsState) state.getValue()).loading;
            k1.e_2 center = k1.c_2.a_2.e;
            Modifier.Companion modifier = Modifier.Companion;
            if (loading) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the three branches uses its own replace group key, so switching branches
                // replaces the old content instead of reusing its slots.
                composerImpl.startReplaceGroup(1968701019);
                i9_2.a(l0_2.e(columnScope.b(modifier, center), 0.4F), p5_2.a(composerImpl).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.end(false);
            } else if (((AuthorBlogPostsState) state.getValue()).error) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1968982530);
                Modifier alignedModifier = columnScope.b(modifier, center);
                b0.m_2 measurePolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
                // The key hash and the current locals are captured before the node is opened and
                // then written into it below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.f_2.d(alignedModifier, composerImpl);
                Function0 nodeFactory = i2.h_2.a_2.b_4;
                // Inserting means this group is new, so a node is created; otherwise the existing
                // node is reused and only updated.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
                v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
                Function2 setCompositeKeyHash = i2.h_2.a_2.j;
                // The key hash is written only on insert or when the remembered value differs from
                // it, which avoids a write on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
                w1.b_2 painter = ld.p_2.a((ld.f_2) Drawables.errorImage.getValue(), composerImpl, 0);
                String contentDescription = be.c_2.y((ld.i0_2) Strings.errorImageDescription.getValue(), composerImpl);
                long tint = p5_2.a(composerImpl).t;
                j5_2.a(painter, contentDescription, l0_2.e(modifier, 0.4F), tint, composerImpl, 384, 0);
                b0.o1_2.a(l0_2.i(10), composerImpl);
                String message = be.c_2.y((ld.i0_2) Strings.errorText.getValue(), composerImpl);
                t0_2 textStyle = p5_2.c(composerImpl).e;
                ie.b(message, null, p5_2.a(composerImpl).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65530);
                // end(true) closes the node opened by startReusableNode and must come before
                // end(false), which closes the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1969759483);
                List list = this.items;
                // changedInstance compares by identity, so a new list object rebuilds the item
                // builder even when its contents are equal.
                boolean listChanged = composerImpl.changedInstance(list);
                ListState listState = this.callbacks;
                boolean invalid = listChanged | composerImpl.changedInstance(listState);
                Object content = composerImpl.rememberedValue();
                if (invalid || content == Composer.Companion.getEmpty()) {
                    // SwitchLambda with code 0 gets the list and the ListState and is stored, so
                    // recompositions with the same inputs pass the same builder to LazyColumn.
                    content = new SwitchLambda(list, 0, listState);
                    composerImpl.updateRememberedValue(content);
                }
                Function1 function = (Function1) content;
                // The scroll position lives in the held LazyListState, so it outlives
                // recompositions of this content.
                LazyDslKt.LazyColumn(modifier, this.scope, null, false, null, null, null, false, function, composerImpl, 6, 252);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
