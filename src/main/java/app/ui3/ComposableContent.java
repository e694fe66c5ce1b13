/*
 * Builds top bar pieces for a SelectionStore, chosen by kind. Kind 1 shows a collapsing title: the
 * text is AppStrings.title resolved through be.c_2.y, styled with p5_2.c d, and a kind 0 instance
 * of this class fills its actions slot. Kind 0 and the default each render f5_2.a with a cached
 * click action: InvokeAction 0 with LAMBDA_1, or InvokeAction 5 with LAMBDA_2. Both of those
 * actions send RefreshAction through owner.onAction.
 */
package app.ui3;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.pagination.SelectionStore;
import app.resources.strings.AppStrings;

import b0.h2_2;

import g1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.layout.f5_2;
import app.layout.p5_2;

public final class ComposableContent implements Function2 {
    /**
     * 0 and any value other than 1 render a button; 1 renders the title.
     */
    public final int kind;
    public final SelectionStore owner;

    public ComposableContent(SelectionStore selectionstore, int i) {
        kind = i;
        owner = selectionstore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        y0.m_2 current = (y0.m_2) composer;
                        SelectionStore store = owner;
                        boolean changed = current.h(store);
                        Object onClick = current.J();
                        // The click action is recreated only when the store changed or the slot
                        // holds the empty sentinel, so recomposition keeps the same Function0
                        // instance.
                        if (changed || onClick == y0.l_2.a_2.a) {
                            onClick = new InvokeAction(store, 0);
                            current.e0(onClick);
                        }
                        f5_2.a((Function0) onClick, null, false, null, null, null, ComposableSingletons.LAMBDA_1, current, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        // The actions slot is a kind 0 instance, so the title bar carries the
                        // refresh button built by case 0.
                        g1.u_2 actions = v_2.b(-12429300, new ComposableContent(owner, 0), composer);
                        String titleText = be.c_2.y((i0_2) AppStrings.title.getValue(), composer);
                        // The resolved title text and style travel together in a CollapsingTitle;
                        // h2_2.a(composer) supplies the insets argument.
                        CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, actions, null, null, null,
                                new CollapsingTitle(titleText, p5_2.c(composer).d), null, 0.0F, h2_2.a(composer),
                                composer, 3072, 0, 887);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        y0.m_2 current = (y0.m_2) composer;
                        SelectionStore store = owner;
                        boolean changed = current.h(store);
                        Object onClick = current.J();
                        if (changed || onClick == y0.l_2.a_2.a) {
                            // Kind 5 reaches InvokeAction's default branch, which performs the
                            // same refresh as kind 0.
                            onClick = new InvokeAction(store, 5);
                            current.e0(onClick);
                        }
                        f5_2.a((Function0) onClick, null, false, null, null, null, ComposableSingletons.LAMBDA_2, current, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
