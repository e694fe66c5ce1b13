/*
 * Implements several two-argument callbacks in one class, selected by kind and each working on the
 * captured target. One forwards a query and list as a ChapterEvent, and another picks a reader
 * character index. A third is a fold step that checks coroutine context elements against target's
 * context. The rest build a landing dialog, store an event's long value, rebuild a t6.f_2, or map
 * author actions to result objects. Each kind casts target and both arguments to its own types, so
 * a kind invoked with other arguments throws ClassCastException.
 */
package app.compose;

import app.author.AuthorAction;
import app.author.FavouriteAuthorsAction;
import app.author.FavouriteAuthorsResult;
import app.author.PopularAuthorsAction;
import app.author.PopularAuthorsResult;
import app.author.SearchAuthorsAction;
import app.author.SearchAuthorsResult;
import app.chapter.list.ChapterListComponent;
import app.lifecycle.DispatchAction;
import app.pager.navigation.ReaderState;
import app.paging.ChapterEvent;
import app.presenter.ActionState;
import app.presenter.ReaderViewModel;
import app.startup.ToolbarAction;
import app.startup.ToolbarState;
import app.tabs.UsersData;
import app.ui4.LambdaDispatcher;
import paging.PagingViewModel;

import app.concurrent.d1_2;
import app.concurrent.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentAction implements Function2 {
    public final int kind;
    public final Object target;

    public ContentAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                String query = (String) p1;
                List list = (List) p2;
                ChapterEvent event = new ChapterEvent(query, list);
                ((ChapterListComponent) target).handleEvent(event);
                return Unit.INSTANCE;
            }
            case 1:
            {
                h1.x_2 entry = (h1.x_2) p1;
                ReaderState state = (ReaderState) p2;
                int initialIndex;
                // Example: non-empty pages at character 42 sends 42 to target and returns it.
                // Empty pages return initialCharIndex and target is not called.
                if (!state.pages().isEmpty()) {
                    int currentCharIndex = state.currentCharIndex();
                    Integer boxed = currentCharIndex;
                    ((Function1) target).invoke(boxed);
                    initialIndex = currentCharIndex;
                } else {
                    initialIndex = state.initialCharIndex;
                }
                return initialIndex;
            }
            case 2:
            {
                // Fold step: acc counts elements equal to what target.j.L returns for the same
                // key. For the job key it also checks that the emitting job reaches the expected
                // job through scoped coroutines only.
                int acc = (Integer) p1;
                x8.g element = (x8.g) p2;
                x8.h_2 key = element.getKey();
                x8.g targetElement = ((gc.a0_2) target).j.L(key);
                int result;
                if (key == cc.v_2.g) {
                    d1_2 targetJob = (d1_2) targetElement;
                    d1_2 childJob = (d1_2) element;
                    // Walk up through scope coroutines until the collecting job is reached
                    while (true) {
                        if (childJob == null) {
                            childJob = null;
                            break;
                        }
                        if (childJob == targetJob) {
                            break;
                        }
                        boolean isScoped = childJob instanceof hc.q_2;
                        if (!isScoped) {
                            break;
                        }
                        hc.q_2 scoped = (hc.q_2) childJob;
                        // The parent comes from the handle read through k1_2.g_2, and a null
                        // handle ends the walk with null.
                        cc.m_2 handle = (cc.m_2) k1_2.g_2.get(scoped);
                        d1_2 parent = handle != null ? handle.getParent() : null;
                        childJob = parent;
                    }
                    // Throws when the walk stopped at a non-scoped job, or ran out, without
                    // meeting targetJob. When both are null they are equal and nothing is thrown.
                    if (childJob != targetJob) {
                        throw new IllegalStateException((
                                "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + childJob + ", expected child of " + targetJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        ).toString());
                    }
                    // A null targetJob leaves acc unchanged, otherwise the job counts as one
                    // matching element.
                    boolean matches = targetJob == null;
                    result = matches ? acc : (acc + 1);
                } else {
                    boolean matches = element == targetElement;
                    // Example: acc 2 and a matching element gives 3. A mismatch gives
                    // Integer.MIN_VALUE, and later +1 steps keep the total near it, so it can
                    // never equal a positive element count.
                    result = matches ? (acc + 1) : Integer.MIN_VALUE;
                }
                return result;
            }
            case 3:
            {
                ToolbarAction action = (ToolbarAction) p1;
                g6.d_2 context = (g6.d_2) p2;
                ReaderViewModel viewModel = (ReaderViewModel) target;
                // The dialog gets a DispatchAction built with 15 and the view model, plus an
                // ActionState bound to the dismiss call on the view model's callback cast to
                // u6.d_2.
                DispatchAction dispatchAction = new DispatchAction(action, 15, viewModel);
                u6.d_2 nav = (u6.d_2) viewModel.callback;
                ActionState onBack = new ActionState(0, nav, u6.g.class, "dismiss",
                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                1, 3);
                ToolbarState state = new app.startup.LandingDialogComponent(context, dispatchAction, onBack);
                return state;
            }
            case 4:
            {
                c2.z_2 change = (c2.z_2) p1;
                q1.e_2 event = (q1.e_2) p2;
                // change.a() runs before the event's long value is stored in target's f field.
                change.a();
                long newValue = event.a;
                ((i9.a0_2) target).f = newValue;
                return Unit.INSTANCE;
            }
            case 5:
            {
                t6.f_2 me = (t6.f_2) p1;
                t6.g stateOps = (t6.g) p2;
                // The converted state comes from stateOps.a applied to me.a, and the same target
                // function goes into the new t6.f_2.
                t6.e_2 converted = (t6.e_2) stateOps.a.invoke(me.a);
                t6.f_2 result = new t6.f_2(converted, (Function2) target);
                return result;
            }
            default:
            {
                AuthorAction action = (AuthorAction) p1;
                g6.d_2 context = (g6.d_2) p2;
                UsersData data = (UsersData) target;
                // Each author action is compared by equals with its singleton. Any other
                // AuthorAction reaches the cc.r_2 throw at the end.
                boolean isFavourite = action.equals(FavouriteAuthorsAction.INSTANCE);
                if (isFavourite) {
                    LambdaDispatcher dispatcher = (LambdaDispatcher) data.callback;
                    // The favourites model gets a new g6.f_2 assembled from the context's a(),
                    // f(), c() and b() results, not the context itself.
                    PagingViewModel modelDispatcher = new PagingViewModel(new g6.f_2(context.a(), context.f(), context.c(), context.b()), dispatcher);
                    FavouriteAuthorsResult result = new FavouriteAuthorsResult(modelDispatcher);
                    return result;
                }
                boolean isPopular = action.equals(PopularAuthorsAction.INSTANCE);
                if (isPopular) {
                    LambdaDispatcher dispatcher = (LambdaDispatcher) data.callback;
                    UsersData popularState = new UsersData(context, dispatcher, 2);
                    PopularAuthorsResult result = new PopularAuthorsResult(popularState);
                    return result;
                }
                boolean isSearch = action.equals(SearchAuthorsAction.INSTANCE);
                if (isSearch) {
                    LambdaDispatcher dispatcher = (LambdaDispatcher) data.callback;
                    ReaderViewModel searchState = new ReaderViewModel(context, dispatcher, 0);
                    SearchAuthorsResult result = new SearchAuthorsResult(searchState);
                    return result;
                }
                cc.r_2 error = new cc.r_2(0);
                throw error;
            }
        }
    }
}
