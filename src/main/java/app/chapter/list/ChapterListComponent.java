/*
 * Presents a paged chapter list for one fanfic id and turns UI events into background work. The
 * constructor builds a SettingsHolder keyed by the fanfic id, whose onChange is bound to refresh.
 * It then attaches observers to the context's lifecycle, or cancels the component's coroutine
 * scope at once if that lifecycle is already destroyed. handleEvent routes each event type to a
 * coroutine launched on this component's scope. The exception is loaded chapters: their rebuilt
 * list items go to a coroutine on the settings holder's own scope. Paging state and the next-page
 * flag come from PagedSource and decide whether loadNextPage starts anything.
 */
package app.chapter.list;

import app.concurrent.CoroutineLauncher;
import app.concurrent.IllegalState;
import app.lifecycle.Lifecycle;
import app.lifecycle.StateObserver;
import app.lifecycle.LifecycleState;
import app.presenter.ActionObserver;
import app.state.ExpansionUpdateInfo;
import app.state.ListItemData;
import app.tabs.ComponentContext;

import collections.ListDefaults;
import collections.PagingUiState;

import coroutines.CoroutineScope;

import event.Event;

import app.ui.compose.ActionDispatchFunction;

import model.ChapterClicked;
import model.ChapterStatusChanged;
import model.ChaptersLoaded;
import app.paging.ListState;
import model.LoadNextPage;
import model.ResetEvent;

import java.util.ArrayList;

public final class ChapterListComponent extends PagedSource {

    private static final int INITIAL_INDEX = 0;

    public final String fanficId;
    public final SettingsHolder settings;

    public ChapterListComponent(
            final ComponentContext componentContext,
            final String fanficId,
            final kotlin.jvm.functions.Function1 onOutput
    ) {
        super(componentContext, onOutput);
        this.fanficId = fanficId;
        // The function reference points at this component's refresh with descriptor refresh()V, so
        // invoking the holder's onChange runs refresh and resets the list here.
        settings = new SettingsHolder(componentContext, fanficId, new ActionDispatchFunction(
                0, this, ChapterListComponent.class, "refresh", "refresh()V", 0, 9
        ));

        Lifecycle lifecycle = componentContext.getLifecycle();
        lifecycle.addObserver(new StateObserver(lifecycle, this, 4));

        Lifecycle lifecycle1 = componentContext.getLifecycle();
        // When the lifecycle is already DESTROYED, the ActionObserver is never registered and the
        // scope is cancelled straight away instead.
        if (lifecycle1.getCurrentState() == LifecycleState.DESTROYED) {
            CoroutineScope scope = this.scope;
            CoroutineLauncher.cancel(scope, null);
        } else {
            lifecycle1.addObserver(new ActionObserver(4, this));
        }
    }

    @Override
    public final void loadNextPage() {
        // A page is requested only when the current ListState is not loading and the next-page
        // flag is true, so repeated LoadNextPage events cannot start a second load while the first
        // still reports loading.
        if (
            !((ListState) pagingState.getState()).loading &&
            (Boolean) hasNextPageCell.holder.f
        ) {
            StartStreamCoroutine coroutine = new StartStreamCoroutine(this, null);
            CoroutineLauncher.launch(scope, null, 0, coroutine, 3);
        }
    }

    @Override
    public final void handleEvent(final Event event) {
        if (event instanceof LoadNextPage) {
            loadNextPage();
        } else if (event instanceof ChaptersLoaded) {
            ChaptersLoaded chaptersLoaded = (ChaptersLoaded) event;

            Iterable iterable2 = chaptersLoaded.chapters;
            // The list is presized from the chapters' collection size, with 10 used as the default
            // capacity.
            ArrayList arrayList = new ArrayList(
                    PagingUiState.collectionSizeOrDefault(iterable2, 10)
            );
            int index = INITIAL_INDEX;
            for (final Object item : iterable2) {
                int index2 = index + 1;
                // The index turns negative only after Integer.MAX_VALUE items, and the loop then
                // stops through the overflow helper; throw null ends the branch if the helper
                // returns.
                if (index < 0) {
                    ListDefaults.throwIndexOverflow();
                    throw null;
                }
                ExpansionUpdateInfo useCase = (ExpansionUpdateInfo) item;

                ListItemData listItemData;
                // Only the first chapter carries the fanfic title and every later one gets an
                // empty title, so chapters A, B, C become (A, title), (B, ""), (C, ""), each
                // keeping its own variantMove and initialTxt.
                if (index == INITIAL_INDEX) {
                    listItemData = new ListItemData(
                        useCase.variantMove,
                        chaptersLoaded.title,
                        useCase.initialTxt
                    );
                } else {
                    listItemData = new ListItemData(useCase.variantMove, "", useCase.initialTxt);
                }
                // Each item is rewrapped with an empty string as its second argument, so whatever
                // the incoming ExpansionUpdateInfo held in that slot is not carried into the new
                // list.
                arrayList.add(new ExpansionUpdateInfo(listItemData, ""));
                index = index2;
            }

            // The rebuilt list is handed to a coroutine on the settings holder's scope, which that
            // holder creates with Dispatchers.IO, not on this component's scope.
            CoroutineScope scope = settings.scope;
            CoroutineLauncher.launch(
                    scope, null, 0,
                    new BuildTextCoroutine(arrayList, settings, null),
                    3
            );
        } else if (event instanceof ChapterStatusChanged) {
            ChapterStatusChanged changed = (ChapterStatusChanged) event;

            CoroutineScope scope = this.scope;
            String chapterId = changed.chapterId;
            boolean read = changed.read;
            // The chapter id and read flag are copied out of the event into the coroutine, and
            // launch returns at once, so the status change finishes asynchronously after
            // handleEvent has returned.
            CoroutineLauncher.launch(
                    scope, null, 0,
                    new RequestAndNotifyCoroutine(this, chapterId, read, null),
                    3
            );
        } else if (event instanceof ChapterClicked) {
            ChapterClicked chapterClicked = (ChapterClicked) event;

            CoroutineScope scope = this.scope;
            String chapterId = chapterClicked.chapterId;
            CoroutineLauncher.launch(
                    scope, null, 0,
                    new RequestCoroutine(this, chapterId, null),
                    3
            );
        } else if (event.equals(ResetEvent.INSTANCE)) {
            reset();
        } else {
            // Any other event type fails immediately with IllegalState instead of being silently
            // ignored.
            throw new IllegalState(0);
        }
    }

    /** The settings holder's onChange: reloads the list from page 1 with the new settings. */
    public final void refresh() {
        reset();
    }
}
