/*
 * Jetpack Compose building blocks for an item detail screen, a blog post card and list, and an
 * author page that shows a loading, error or content state. Every composable follows one pattern:
 * it builds a dirty mask from changed and per-argument checks, skips its body when that mask and
 * y() allow, and otherwise reads state through a.a_2.y and emits nested layout nodes. It then
 * hands the scope from s() an object that captures its own arguments. Toolbar and SideToolbar
 * share ScrollHandler and ActionButton, differing mainly in Chips versus Selector. Callbacks are
 * cached in the composer slot and rebuilt only when their state argument changes or the slot holds
 * the sentinel y0.l_2.a_2.a.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import b0.e1_2;
import b0.l1_2;
import b0.o1_2;
import b0.u1_2;
import b0.x1_2;
import b0.y1_2;
import b0.z1_2;

import app.ui5.ButtonContentKt;

import d0.m0_2;
import d0.v0_2;

import g2.p0;
import g2.r1_2;

import j2.z0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.n0_2;

import app.state.BlogPostModelStable;
import app.state.BlogPostCardModelStable;
import app.state.HeaderState;
import app.state.TextGroup;
import model.ItemDetails;

import app.graphics.j1_2;

import resources.Drawables;
import resources.Strings;

import s2.t0_2;

import state.AlphaCategory;
import authorprofile.declaration.AuthorBlogPostsState;
import state.BetaCategory;
import state.Category;
import state.DeltaCategory;
import state.EpsilonCategory;
import state.EtaCategory;
import state.GammaCategory;
import state.IotaCategory;
import state.ItemUiState;
import state.ThetaCategory;
import state.ZetaCategory;

import app.layout.i9_2;
import app.layout.ie;
import app.layout.j5_2;
import app.layout.j8_2;
import app.layout.p5_2;
import app.layout.ta_2;

import app.ui.tabs.TabComposables;

import text.linkify.LinkTextKt;

import theme.Dimens;

import app.ui.widgets.c2_2;
import app.ui.widgets.i2_2;

import authorprofile.declaration.AuthorBlogPageState;
import viewmodel.ImageState;
import viewmodel.ItemState;
import viewmodel.ListState;
import viewmodel.StateSlot;

import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Holds only static composables and one static lookup, so nothing here needs an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Shows the item's description through TitledTextsContent. Nothing is shown while the item or its
     * description is null.
     */
    public static final void DetailHeader(ItemState itemState, y0.l_2 composer, int changed) {
        // The composer argument must really be a y0.m_2, or this cast throws ClassCastException.
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1735992943);
        int dirty;
        // Bits 1 to 3 of changed describe itemState; when they carry nothing (changed & 6 == 0),
        // h(itemState) decides 4 or 2. For example, changed 0 gives dirty 4 when h returns true
        // and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty values whose low two bits equal 2 can skip, and only when y() is true. Dirty
        // 2 skips, while dirty 4 (4 & 3 = 0) always runs the body.
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Both the item and its description may be null; either case leads to the empty branch
            // below.
            ItemDetails details = ((ItemUiState) a.a_2.y(itemState.uiState, composerImpl, 0).getValue()).item;
            TextGroup description;
            if (details != null) {
                description = details.description;
            } else {
                description = null;
            }
            // The scroll state is obtained before the null check, so it is requested on every run
            // of the body, even when nothing is drawn.
            i2_2 scrollState = c2_2.a(composerImpl);
            // Copies the text style from p5_2.c(...).k and replaces the colour with p5_2.a(...).s;
            // the remaining arguments are passed as defaults.
            t0_2 textStyle = t0_2.a(p5_2.c(composerImpl).k, p5_2.a(composerImpl).s, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Each branch opens T with its own key and closes it with q(false), so the two paths
            // stay balanced whichever one is taken.
            if (description != null) {
                composerImpl.T(-1760047162);
                // The link handler ActionHandler(itemState, 1) is reused from the slot. It is
                // rebuilt only when h(itemState) reports a change or the slot still holds the
                // sentinel.
                boolean stateChanged = composerImpl.h(itemState);
                Object value = composerImpl.J();
                if (stateChanged || value == y0.l_2.a_2.a) {
                    value = new ActionHandler(itemState, 1);
                    composerImpl.e0(value);
                }
                Function1 onLinkClick = (Function1) value;
                // TitledTextsContent receives the scroll state, the non-null description, the
                // style and the cached handler, wrapped by g1.v_2.b under a fixed key.
                o0.t0_2.a(null, g1.v_2.b(-908460303, new TitledTextsContent((app.ui.widgets.ImageData) scrollState, description, (app.text.TextLayoutHolder) textStyle, onLinkClick), composerImpl), composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1757488019);
                composerImpl.q(false);
            }
        }
        // The restart object captures the original changed value, not dirty. SlotDispatchContent
        // is shared by the ItemState composables and picks one by selector: 0 ItemActions, 1
        // DetailHeader, 2 SideToolbar, 3 Toolbar.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SlotDispatchContent(itemState, changed, 1);
        }
    }

    /**
     * Wraps ComposeBlockFunction(0, itemState) as the content of b0.h_2.a. It never reads the item
     * state itself; only the wrapped function receives it.
     */
    public static final void ItemActions(ItemState itemState, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1818116536);
        // Computes the dirty mask inline, as DetailHeader does: h(itemState) is asked only when
        // changed & 6 is 0, and the body is skipped when the resulting low two bits equal 2 and
        // y() is true.
        if ((((changed & 6) == 0 ? (composerImpl.h(itemState) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            b0.h_2.a(null, null, false, g1.v_2.b(1826078, new ComposeBlockFunction(0, itemState), composerImpl), composerImpl, 3072, 7);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // Selector 0 on SlotDispatchContent selects ItemActions when the scope re-invokes it.
            scope.d = new SlotDispatchContent(itemState, changed, 0);
        }
    }

    /**
     * Draws a clickable card with a title, a date and an optional summary box, all taken from
     * blogPostCardModelStable.
     */
    public static final void ItemHeader(androidx.compose.ui.h_2 modifier, BlogPostCardModelStable blogPostCardModelStable, Function0 onClick, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-836524549);
        // Three argument fields: modifier in bits 1 to 3 (2 or 4), the card model in bits 4 to 6
        // (16 or 32) and onClick in bits 7 to 9 (128 or 256). Each field is checked only when the
        // caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(blogPostCardModelStable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // The mask 147 is 1+2+16+128, and 146 means every argument is unchanged. With changed 0
        // and only onClick differing, dirty is 2|16|256 = 274, and 274 & 147 = 18, so the body
        // runs.
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            j1_2 shape = ta_2.a(x0.q_2.b, composerImpl);
            // The card colour is derived by t6.d_2.K from the p5_2.a palette with 0.6F; the title
            // colour comes from the same palette's q.
            long cardColor = t6.d_2.K(p5_2.a(composerImpl), 0.6F);
            long titleColor = p5_2.a(composerImpl).q;
            e1_2 padding = Dimens.contentPadding;
            // Modifier order matters here. Dimens.contentPadding is applied first, so the
            // coloured, clipped and clickable area sits inside that padding, and onClick is
            // attached last through foundation.k_2.c.
            androidx.compose.ui.h_2 cardModifier = androidx.compose.foundation.k_2.c(o1.f_2.a(androidx.compose.foundation.c_2.a(l0_2.e(androidx.compose.foundation.layout.g0_2.f(modifier,
                    padding), 1.0F), cardColor, shape), shape), false, null, onClick, 7);
            b0.b_2.l_2 top = b0.b_2.c;
            k1.e_2.a_2 start = k1.c_2.a_2.m;
            // Column layout with top arrangement and start alignment. The same pair is reused for
            // the inner text column and the summary box.
            b0.m_2 columnPolicy = b0.k_2.a(top, start, composerImpl, 0);
            // The key and local map are captured before X() because the node setters below apply
            // them to the node that X() opens.
            int compositeKey = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(cardModifier, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            // When O is set, the node is made with l(nodeFactory); otherwise h0() is called. Every
            // container in this file opens with this branch.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            // The setters are applied in a fixed order: measure policy, local map, composite key,
            // then modifier. The later containers reuse the same four setter objects.
            v4_2.b(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setLocalMap, composerImpl);
            Function2 setCompositeKey = i2.h_2.a_2.j;
            // The composite key is written only when O is set or the value from J() differs from
            // it, which avoids rewriting an unchanged key.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKey)) {
                n0_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, composerImpl);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The inner column repeats the card padding, so the text is inset from the card's
            // coloured edge.
            androidx.compose.ui.h_2 textColumnModifier = androidx.compose.foundation.layout.g0_2.f(companion, padding);
            b0.m_2 textColumnPolicy = b0.k_2.a(top, start, composerImpl, 0);
            int textColumnKey = composerImpl.P;
            h2_2 textColumnLocals = composerImpl.m();
            androidx.compose.ui.h_2 textColumnMaterialized = androidx.compose.ui.f_2.d(textColumnModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(textColumnPolicy, setMeasurePolicy, composerImpl);
            v4_2.b(textColumnLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), textColumnKey)) {
                n0_2.u(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            v4_2.b(textColumnMaterialized, setModifier, composerImpl);
            // The title uses titleColor and style p5_2.c(...).g. Its numeric arguments are passed
            // as given and not interpreted here.
            ie.b(blogPostCardModelStable.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, p5_2.c(composerImpl).g, composerImpl, 0, 3120, 55290);
            // A 4-unit gap separates the title from the date below it.
            o1_2.a(l0_2.i(4), composerImpl);
            t0_2 subtitleStyle = p5_2.c(composerImpl).n;
            long subtitleColor = p5_2.a(composerImpl).s;
            ie.b(blogPostCardModelStable.date, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            // This closes the inner text column before the summary, so the summary box becomes a
            // sibling of the text column inside the card.
            composerImpl.q(true);
            // The summary is drawn only for non-empty text; an empty string takes the group with
            // no content. The text must be non-null, because length() is called on it.
            if (blogPostCardModelStable.text.length() > 0) {
                composerImpl.T(315984176);
                // The summary background fills the width, uses the palette colour r and reuses the
                // card shape.
                androidx.compose.ui.h_2 summaryBackground = androidx.compose.foundation.c_2.a(l0_2.e(companion, 1.0F), p5_2.a(composerImpl).r, shape);
                b0.m_2 summaryPolicy = b0.k_2.a(top, start, composerImpl, 0);
                int summaryKey = composerImpl.P;
                h2_2 summaryLocals = composerImpl.m();
                androidx.compose.ui.h_2 summaryMaterialized = androidx.compose.ui.f_2.d(summaryBackground, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(summaryPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(summaryLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), summaryKey)) {
                    n0_2.u(summaryKey, composerImpl, summaryKey, setCompositeKey);
                }
                v4_2.b(summaryMaterialized, setModifier, composerImpl);
                t0_2 summaryStyle = p5_2.c(composerImpl).k;
                androidx.compose.ui.h_2 summaryModifier = androidx.compose.foundation.layout.g0_2.f(companion, padding);
                ie.b(blogPostCardModelStable.text, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 9, 0, null, summaryStyle, composerImpl, 48, 3120,
                        55292);
                // q(true) closes the summary box node and q(false) closes the branch group,
                // matching the T(315984176) call above.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(316574230);
                composerImpl.q(false);
            }
            // This final q(true) closes the outer card column opened first.
            composerImpl.q(true);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenContentLambda has several constructors in this file; here it captures the card
            // arguments with selector 1, while Chips uses selector 2.
            scope.d = new ScreenContentLambda(modifier, blogPostCardModelStable, onClick, changed, 1);
        }
    }

    /**
     * Lists the author's posts through ListStateContent.
     */
    public static final void ItemList(ListState listState, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(474272552);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The state holder is kept, not just its value, because ListStateContent receives it
            // as a MutableState alongside the posts list.
            v1_2 uiState = a.a_2.y(listState.uiState, composerImpl, 0);
            List posts = ((AuthorBlogPostsState) uiState.getValue()).posts;
            // The lazy list state from v0_2.a is created here and passed down, so the content
            // lambda always sees the one held by this composable.
            m0_2 lazyListState = v0_2.a(composerImpl);
            // The container fills the size through l0_2.d with 1.0F. The content is
            // ListStateContent, wrapped by g1.v_2.b with a fixed key.
            b0.h_2.a(l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F), null, false,
                    g1.v_2.b(-1738783086, new ListStateContent(lazyListState, posts, listState, (androidx.compose.runtime.MutableState) uiState), composerImpl), composerImpl, 3078, 6);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // DispatchFunction2 also serves StatusBlock (selector 0) and LoadingIndicator
            // (selector 2); selector 1 selects ItemList.
            scope.d = new DispatchFunction2(changed, 1, listState);
        }
    }

    /**
     * Hands imageState.uiState to SelectionPanelWithDefaults with a filling modifier, an animated
     * transition and ComposableLambdas.lambdaFour as content. It never reads the state value
     * itself.
     */
    public static final void LoadingIndicator(ImageState imageState, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(626750359);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            x6.a_2 content = imageState.uiState;
            // The transition comes from createAnimatedContainer with the spec u.p_2.b(0.6F,
            // 300.0F, null, 4), wrapped by jh.e_2.z; the numbers are passed through as given.
            m6.k_2 transition = jh.e_2.z(app.gesture.GestureUtils.createAnimatedContainer(u.p_2.b(0.6F, 300.0F, null, 4), 2));
            app.ui.selection.SelectionPanels.SelectionPanelWithDefaults(content, l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F), transition, ComposableLambdas.lambdaFour, composerImpl, 3120, 0);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 2, imageState);
        }
    }

    /**
     * Two arguments: options in bits 1 to 3 (2 or 4) and onSelect in bits 4 to 6 (16 or 32).
     */
    public static final void Selector(x6.a_2 options, Function1 onSelect, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(434615256);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        // The mask 19 is 1+2+16, and 18 means both arguments are unchanged. If onSelect differs,
        // dirty gains 32 instead of 16 and 18 can no longer match.
        if ((dirty & 19) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // dirty & 14 forwards only the options field, so a.a_2.y sees the caller's knowledge
            // about options.
            v1_2 selection = a.a_2.y(options, composerImpl, dirty & 14);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The non-short-circuit | makes f(selection) run on every pass. The builder is rebuilt
            // when onSelect changed, (dirty & 112) == 32, or when f reports a new selection.
            boolean invalid = (dirty & 112) == 32 | composerImpl.f(selection);
            Object rememberedValue = composerImpl.J();
            if (invalid || rememberedValue == y0.l_2.a_2.a) {
                rememberedValue = new ListBuilder(0, onSelect, selection);
                composerImpl.e0(rememberedValue);
            }
            // The cached ListBuilder is the only content given to d0.d_2.b; the other parameters
            // are left null or false, with the mask 254.
            d0.d_2.b(companion, null, null, false, null, null, null, false, (Function1) rememberedValue, composerImpl, 6, 254);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenCallLambda selector 1 re-invokes Selector; ActionButton uses selector 0 of the
            // same class.
            scope.d = new ScreenCallLambda(options, onSelect, changed, 1);
        }
    }

    public static final void Toolbar(ItemState itemState, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1118747045);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Nothing inside the column is drawn until the item details are present.
            ItemDetails details = ((ItemUiState) a.a_2.y(itemState.uiState, composerImpl, 0).getValue()).item;
            // ActionHandler(itemState, 2) is cached before the null check, so it exists even when
            // details is null and the empty branch runs.
            boolean stateChanged = composerImpl.h(itemState);
            Object value = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (stateChanged || value == empty) {
                value = new ActionHandler(itemState, 2);
                composerImpl.e0(value);
            }
            Function1 action = (Function1) value;
            if (details != null) {
                composerImpl.T(-1610651146);
                androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
                WeakHashMap insetsCache = x1_2.u;
                // The insets padding from x1_2.a_2.c(...).e is applied before the width modifier;
                // SideToolbar applies them in the reverse order.
                androidx.compose.ui.h_2 columnModifier = l0_2.e(z1_2.b(companion, x1_2.a_2.c(composerImpl).e), 1.0F);
                b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
                int compositeKey = composerImpl.P;
                h2_2 localMap = composerImpl.m();
                androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(columnModifier, composerImpl);
                i2.h_2.c_4.getClass();
                Function0 nodeFactory = i2.h_2.a_2.b_4;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
                v4_2.b(columnPolicy, setMeasurePolicy, composerImpl);
                Function2 setLocalMap = i2.h_2.a_2.f_3;
                v4_2.b(localMap, setLocalMap, composerImpl);
                Function2 setCompositeKey = i2.h_2.a_2.j;
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKey)) {
                    n0_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                Function2 setModifier = i2.h_2.a_2.d_4;
                v4_2.b(materialized, setModifier, composerImpl);
                // onAction is cached separately from action, keyed on the same itemState, as
                // DeferredAction selector 1.
                boolean stateChanged2 = composerImpl.h(itemState);
                Object value2 = composerImpl.J();
                if (stateChanged2 || value2 == empty) {
                    value2 = new DeferredAction(itemState, 1);
                    composerImpl.e0(value2);
                }
                Function0 onAction = (Function0) value2;
                // Passes tall = true, so ScrollHandler uses 125 rather than 100. The mask 392 is
                // explained at ScrollHandler.
                ScrollHandler(itemState.slot, details.header, true, onAction, composerImpl, 392);
                // A row under the handler holds the chips and the action button, using arrangement
                // b0.b_2.a and alignment k1.c_2.a_2.j.
                l1_2 rowPolicy = b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.j, composerImpl, 0);
                int rowKey = composerImpl.P;
                h2_2 rowLocals = composerImpl.m();
                androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(companion, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(rowLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowKey)) {
                    n0_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                v4_2.b(rowMaterialized, setModifier, composerImpl);
                // Chips and ActionButton share the same options and action, so a pick in either
                // goes to the one cached ActionHandler.
                x6.a_2 options = itemState.options;
                Chips(companion, options, action, composerImpl, 6);
                ActionButton(options, action, composerImpl, 0);
                // Two q(true) calls close the row and then the column; q(false) closes the
                // T(-1610651146) group.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1609802583);
                composerImpl.q(false);
            }
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // Selector 3 on SlotDispatchContent re-invokes Toolbar.
            scope.d = new SlotDispatchContent(itemState, changed, 3);
        }
    }

    /**
     * A narrower variant of Toolbar: ScrollHandler is short, Selector replaces Chips, and there is
     * no row, so Selector and ActionButton stack in the column.
     */
    public static final void SideToolbar(ItemState itemState, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(976962849);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            ItemDetails details = ((ItemUiState) a.a_2.y(itemState.uiState, composerImpl, 0).getValue()).item;
            boolean stateChanged = composerImpl.h(itemState);
            Object value = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (stateChanged || value == empty) {
                // Uses ActionHandler selector 0, where Toolbar uses 2 and DetailHeader uses 1.
                value = new ActionHandler(itemState, 0);
                composerImpl.e0(value);
            }
            Function1 action = (Function1) value;
            if (details != null) {
                composerImpl.T(1588679828);
                androidx.compose.ui.h_2 fillWidth = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
                WeakHashMap insetsCache = x1_2.u;
                // The width is applied before the insets padding here, the opposite of Toolbar's
                // order.
                androidx.compose.ui.h_2 columnModifier = z1_2.b(fillWidth, x1_2.a_2.c(composerImpl).e);
                b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
                int compositeKey = composerImpl.P;
                h2_2 localMap = composerImpl.m();
                androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(columnModifier, composerImpl);
                i2.h_2.c_4.getClass();
                Function0 nodeFactory = i2.h_2.a_2.b_4;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // Applies the same setter sequence as the other containers, passing the setter
                // objects inline.
                v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composerImpl);
                v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
                Function2 setCompositeKey = i2.h_2.a_2.j;
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKey)) {
                    n0_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
                boolean stateChanged2 = composerImpl.h(itemState);
                Object value2 = composerImpl.J();
                if (stateChanged2 || value2 == empty) {
                    // DeferredAction selector 0 is used here, where Toolbar uses 1.
                    value2 = new DeferredAction(itemState, 0);
                    composerImpl.e0(value2);
                }
                Function0 onAction = (Function0) value2;
                // tall = false gives ScrollHandler a height of 100.
                ScrollHandler(itemState.slot, details.header, false, onAction, composerImpl, 392);
                x6.a_2 options = itemState.options;
                Selector(options, action, composerImpl, 0);
                ActionButton(options, action, composerImpl, 0);
                // q(true) closes the single column and q(false) closes the branch group opened by
                // T(1588679828).
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(1589428447);
                composerImpl.q(false);
            }
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // Selector 2 on SlotDispatchContent re-invokes SideToolbar.
            scope.d = new SlotDispatchContent(itemState, changed, 2);
        }
    }

    // Emits no content; only takes part in recomposition.
    public static final void EmptyPlaceholder(int changed, y0.l_2 composer) {
        // Unlike the others, this takes changed before composer.
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-663288369);
        // Only bit 1 of changed is tested. With changed 0, y() decides whether N() runs; with
        // changed 1, neither is called and the function falls through to the scope step.
        if ((changed & 1) == 0 && composerImpl.y()) {
            composerImpl.N();
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // SwitchedComposable selector 0 carries only changed, because there are no arguments
            // to capture.
            scope.d = new SwitchedComposable(changed, 0);
        }
    }

    /**
     * Computes a pixel height from tall and caches a ScreenContentLambda holding that height, the
     * header, onAction and stateSlot, then passes it to r1_2.a.
     */
    public static final void ScrollHandler(StateSlot stateSlot, HeaderState header, boolean tall, Function0 onAction, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1174680277);
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between h(stateSlot) and f(stateSlot). The result sets 4 or
            // 2 as for the other first arguments.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(stateSlot) : composerImpl.h(stateSlot)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // tall is tested with g, the boolean check, and fills bits 7 to 9 (128 or 256).
            dirty |= composerImpl.g(tall) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        // The mask 1171 is 1+2+16+128+1024, and 1170 means all four arguments are unchanged. Both
        // toolbars pass 392 (256+128+8): bit 8 selects h for stateSlot, and changed & 384 is
        // nonzero, so g(tall) is never called from them.
        if ((dirty & 1171) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // tall reaches the cache only through heightPx; it is not itself a cache key.
            float heightDp = tall ? 125 : 100;
            // The dp height becomes an int pixel count through d0 on the e3.d_2 read with
            // k(z0_2.f_3), so the value depends on that object as well as on tall.
            int heightPx = ((e3.d_2) composerImpl.k(z0_2.f_3)).d0(heightDp);
            boolean argsChanged = (dirty & 112) == 32 | (dirty & 7168) == 2048;
            // The | operators evaluate every check, so d(heightPx) is always called. stateSlot
            // counts as changed when its field equals 4, or when bit 8 is set and h(stateSlot) is
            // true.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.h(stateSlot)) | argsChanged | composerImpl.d(heightPx);
            Object rememberedValue = composerImpl.J();
            if (invalid || rememberedValue == y0.l_2.a_2.a) {
                rememberedValue = new ScreenContentLambda(heightPx, header, onAction, stateSlot);
                composerImpl.e0(rememberedValue);
            }
            r1_2.a(null, (Function2) rememberedValue, composerImpl, 0, 1);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposeCallLambda selector 0 captures all four arguments and the original changed
            // value.
            scope.d = new ComposeCallLambda(stateSlot, header, tall, onAction, changed, 0);
        }
    }

    /**
     * A horizontally scrolling bar built by j8_2.a. Its content comes from ListItemsLambda, which
     * receives onSelect and the current selection.
     */
    public static final void Chips(androidx.compose.ui.h_2 modifier, x6.a_2 options, Function1 onSelect, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(815464125);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // options occupies bits 4 to 6 and onSelect bits 7 to 9, both checked with h; modifier is
        // checked with f.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // The same 147/146 skip rule as ItemHeader, applied to modifier, options and onSelect.
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // (dirty >> 3) & 14 moves the options field down into the first-argument position for
            // a.a_2.y. For example, dirty 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
            v1_2 selection = a.a_2.y(options, composerImpl, (dirty >> 3) & 14);
            i2_2 scrollState = c2_2.a(composerImpl);
            u1_2 insets = y1_2.a();
            // The caller's modifier is wrapped first by g0_2.i with (0.0F, 3, 1) and then by
            // c2_2.c with this scroll state; y1_2.a() supplies the insets.
            j8_2.a(c2_2.c(androidx.compose.foundation.layout.g0_2.i(modifier, 0.0F, 3, 1), scrollState), 0L, 0L, null, insets,
                    g1.v_2.b(973953573, new ListItemsLambda(0, onSelect, (app.runtime.MutableState) selection), composerImpl), composerImpl, 199680);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenContentLambda selector 2 captures changed, modifier, options and onSelect in
            // that order.
            scope.d = new ScreenContentLambda(changed, 2, modifier, options, onSelect);
        }
    }

    /**
     * The parameter is declared as DetailState, but its state value is cast to AuthorBlogPageState
     * below. That value must have that type, or the cast throws.
     */
    public static final void StatusBlock(app.details.DetailState authorBlogPageState, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1181669726);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(authorBlogPageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // A box fills the whole size, so each state below is placed relative to the full area.
            androidx.compose.ui.h_2 fillSize = l0_2.d(companion, 1.0F);
            p0 boxPolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(fillSize, composerImpl);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setLocalMap, composerImpl);
            Function2 setCompositeKey = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKey)) {
                n0_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, composerImpl);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            // The state holder is read once, and getValue() is then called separately for loading,
            // error and post.
            q4_2 uiState = a.a_2.y(authorBlogPageState.uiState, composerImpl, 0);
            BlogPostModelStable authorState = ((AuthorBlogPageState) uiState.getValue()).post;
            // The scroll state is obtained on every pass, even while loading or in error, though
            // only the content branch uses it.
            i2_2 scrollState = c2_2.a(composerImpl);
            boolean loading = ((AuthorBlogPageState) uiState.getValue()).loading;
            k1.e_2 center = k1.c_2.a_2.e;
            // loading takes priority, then error, then a non-null post. For example, loading true
            // with error true shows only the indicator; all three false with a null post draws
            // nothing.
            if (loading) {
                composerImpl.T(-294364705);
                // The indicator is centred in the box by boxScope.b and sized with the same call
                // used for fillWidth, at 0.4F.
                i9_2.a(l0_2.e(boxScope.b(companion, center), 0.4F), p5_2.a(composerImpl).t, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.q(false);
            } else if (((AuthorBlogPageState) uiState.getValue()).error) {
                composerImpl.T(-294077242);
                androidx.compose.ui.h_2 errorModifier = boxScope.b(companion, center);
                k1.e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
                // The error column centres its children horizontally, and the column itself is
                // centred in the box.
                b0.m_2 errorPolicy = b0.k_2.a(b0.b_2.c, centerHorizontally, composerImpl, 48);
                int errorKey = composerImpl.P;
                h2_2 errorLocals = composerImpl.m();
                androidx.compose.ui.h_2 errorMaterialized = androidx.compose.ui.f_2.d(errorModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(errorPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(errorLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), errorKey)) {
                    n0_2.u(errorKey, composerImpl, errorKey, setCompositeKey);
                }
                v4_2.b(errorMaterialized, setModifier, composerImpl);
                // The icon and its description are resolved from Drawables and Strings. It shares
                // tint t with the indicator and the message text.
                w1.b_2 errorPainter = ld.p_2.a((ld.f_2) Drawables.errorIcon.getValue(), composerImpl, 0);
                String iconDescription = be.c_2.y((ld.i0_2) Strings.errorIconDescription.getValue(), composerImpl);
                long tint = p5_2.a(composerImpl).t;
                j5_2.a(errorPainter, iconDescription, l0_2.e(companion, 0.4F), tint, composerImpl, 384, 0);
                // A 10-unit gap separates the icon from the error message.
                o1_2.a(l0_2.i(10), composerImpl);
                String message = be.c_2.y((ld.i0_2) Strings.errorMessage.getValue(), composerImpl);
                t0_2 messageStyle = p5_2.c(composerImpl).e;
                ie.b(message, null, p5_2.a(composerImpl).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0,
                        0, 65530);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (authorState != null) {
                composerImpl.T(-293155767);
                // Padding comes before the scroll modifier, so the padded column is what scrolls.
                androidx.compose.ui.h_2 scrollModifier = c2_2.c(androidx.compose.foundation.layout.g0_2.f(companion, Dimens.contentPadding), scrollState);
                b0.b_2.l_2 top = b0.b_2.c;
                k1.e_2.a_2 start = k1.c_2.a_2.m;
                b0.m_2 columnPolicy = b0.k_2.a(top, start, composerImpl, 0);
                int columnKey = composerImpl.P;
                h2_2 columnLocals = composerImpl.m();
                androidx.compose.ui.h_2 columnMaterialized = androidx.compose.ui.f_2.d(scrollModifier, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(columnPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(columnLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnKey)) {
                    n0_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                v4_2.b(columnMaterialized, setModifier, composerImpl);
                // The row uses b0.b_2.e and k1.c_2.a_2.k, with flags 54, and holds the button and
                // the name and date column side by side.
                l1_2 rowPolicy = b0.j1_2.a(b0.b_2.e, k1.c_2.a_2.k, composerImpl, 54);
                int rowKey = composerImpl.P;
                h2_2 rowLocals = composerImpl.m();
                androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(companion, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(rowPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(rowLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowKey)) {
                    n0_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                v4_2.b(rowMaterialized, setModifier, composerImpl);
                // The button callback Function0Dispatcher(0, ...) is cached and rebuilt only when
                // h(authorBlogPageState) reports a change or the slot is empty.
                boolean stateChanged = composerImpl.h(authorBlogPageState);
                Object rememberedValue = composerImpl.J();
                Object empty = y0.l_2.a_2.a;
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new Function0Dispatcher(0, authorBlogPageState);
                    composerImpl.e0(rememberedValue);
                }
                // The button's content is ComposableLambdas.lambdaFive, coloured with palette
                // colours p and q.
                ButtonContentKt.b((Function0) rememberedValue, null, false, null, 20, p5_2.a(composerImpl).p, p5_2.a(composerImpl).q, 0.0F, 0L, null, null,
                        ComposableLambdas.lambdaFive, composerImpl, 24576, 48, 1934);
                // The text column fills the remaining row width and stacks the post title above
                // its date.
                androidx.compose.ui.h_2 fillWidth = l0_2.e(companion, 1.0F);
                b0.m_2 textPolicy = b0.k_2.a(top, start, composerImpl, 0);
                int textKey = composerImpl.P;
                h2_2 textLocals = composerImpl.m();
                androidx.compose.ui.h_2 textMaterialized = androidx.compose.ui.f_2.d(fillWidth, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v4_2.b(textPolicy, setMeasurePolicy, composerImpl);
                v4_2.b(textLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !i9.m_2.a(composerImpl.J(), textKey)) {
                    n0_2.u(textKey, composerImpl, textKey, setCompositeKey);
                }
                v4_2.b(textMaterialized, setModifier, composerImpl);
                t0_2 nameStyle = p5_2.c(composerImpl).g;
                // spacing (4) serves both as the start inset of both texts and as the gap between
                // them.
                float spacing = 4;
                androidx.compose.ui.h_2 nameModifier = androidx.compose.foundation.layout.g0_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                ie.b(authorState.title, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48, 0, 65532);
                o1_2.a(l0_2.i(spacing), composerImpl);
                t0_2 headlineStyle = p5_2.c(composerImpl).n;
                long headlineColor = p5_2.a(composerImpl).s;
                androidx.compose.ui.h_2 headlineModifier = androidx.compose.foundation.layout.g0_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                ie.b(authorState.date, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0, 65528);
                // The first q(true) closes the text column and the second closes the row.
                composerImpl.q(true);
                composerImpl.q(true);
                o1_2.a(l0_2.i(10), composerImpl);
                // The body text takes style k recoloured with palette colour q, the same pattern
                // DetailHeader uses with colour s.
                t0_2 aboutStyle = t0_2.a(p5_2.c(composerImpl).k, p5_2.a(composerImpl).q, 0L, null, null, 0L, 0L, null, null, 16777214);
                boolean stateChanged2 = composerImpl.h(authorBlogPageState);
                Object rememberedValue2 = composerImpl.J();
                if (stateChanged2 || rememberedValue2 == empty) {
                    // The link click handler DispatchFunction1(0, ...) is cached under the same
                    // rule as the button callback.
                    rememberedValue2 = new DispatchFunction1(0, authorBlogPageState);
                    composerImpl.e0(rememberedValue2);
                }
                Function1 onLinkClick = (Function1) rememberedValue2;
                // LinkText renders authorState.text with that handler, and a 30-unit gap follows
                // it.
                LinkTextKt.LinkText(null, authorState.text, aboutStyle, 0, 0, 0L, null, null, 0L, onLinkClick, composerImpl, 0, 505);
                o1_2.a(l0_2.i(30), composerImpl);
                // These close the scrolling column and the T(-293155767) branch group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.T(-290620649);
                composerImpl.q(false);
            }
            // Closes the outer box, which is opened on every non-skipped pass whatever the state.
            composerImpl.q(true);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // DispatchFunction2 selector 0 re-invokes StatusBlock with the captured state and
            // changed.
            scope.d = new DispatchFunction2(changed, 0, authorBlogPageState);
        }
    }

    // Resolves the display title of a category.
    public static final String TitleFor(Category category, y0.l_2 composer) {
        String title;
        // Tests the category types in a fixed order. Each branch wraps its string lookup in T with
        // its own key and q(false), so the composer's group structure depends on which type
        // matched.
        if (category instanceof AlphaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982456603);
            title = be.c_2.y((ld.i0_2) Strings.alphaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof BetaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982459899);
            title = be.c_2.y((ld.i0_2) Strings.betaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof GammaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982463327);
            title = be.c_2.y((ld.i0_2) Strings.gammaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof DeltaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982466780);
            title = be.c_2.y((ld.i0_2) Strings.deltaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof EpsilonCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982470340);
            title = be.c_2.y((ld.i0_2) Strings.epsilonTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof ZetaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982474280);
            title = be.c_2.y((ld.i0_2) Strings.zetaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof EtaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982478245);
            title = be.c_2.y((ld.i0_2) Strings.etaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else if (category instanceof ThetaCategory) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982481983);
            title = be.c_2.y((ld.i0_2) Strings.thetaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        } else {
            // Any other Category subtype, or a null category (instanceof is false for null), ends
            // by throwing the value returned by a2.a_2.h.
            if (!(category instanceof IotaCategory)) {
                throw a2.a_2.h(1982455539, (y0.m_2) composer, false);
            }
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1982485634);
            title = be.c_2.y((ld.i0_2) Strings.iotaTitle.getValue(), composerImpl);
            composerImpl.q(false);
        }
        // There is no skip or caching, so the title is resolved again on every call.
        return title;
    }

    /**
     * Forwards options and onSelect to TabComposables.TabContent, which receives options cast to
     * x6.StateSlot.
     */
    public static final void ActionButton(x6.a_2 options, Function1 onSelect, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(937905800);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        // The same 19/18 skip rule as Selector, over options and onSelect.
        if ((dirty & 19) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.u_2 defaultContent = ComposableLambdas.lambdaOne;
            // dirty & 14 and dirty & 112 pass the options and onSelect fields through at the same
            // positions, combined with the constant bits 0x180c00.
            TabComposables.TabContent((x6.StateSlot) options, onSelect, null, false, null, null, composerImpl, dirty & 14 | 0x180c00 | dirty & 112);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenCallLambda selector 0 selects ActionButton; Selector uses selector 1.
            scope.d = new ScreenCallLambda(options, onSelect, changed, 0);
        }
    }
}
