/*
 * Routes single-argument callbacks to one of thirty handlers, chosen by the branch number fixed at
 * construction. Each handler casts this.g_2 to the type it expects and works on it. Most handlers
 * turn an edit, search or navigation event into one of three things: a state write, a call to
 * navigation.a with a new config, or an output object handed to the receiver's onOutput function.
 * The search and query handlers also replace a background job. Several handlers write state
 * through the same retry loop: build a new value from a snapshot, store it under the lock only if
 * the stored value is still that snapshot, and call x6.a_2.a only for the write that first sets
 * the notified flag. Every handler either returns Unit.INSTANCE or throws.
 */
package app.presenter;

import app.collections.CollectionEvent;
import app.collections.OpenCollectionEvent;
import app.collections.OpenItemEvent;

import app.fanfic.NavigationCallback;
import app.fanfic.NavigationTransform;
import app.fanfic.ReaderConfigPush;

import app.feed.FeedComponent;

import app.feedevents.CollectionOutput;
import app.feedevents.PageOutput;
import app.feedevents.QueryOutput;
import app.feedevents.SectionOutput;
import app.feedevents.SectionSelected;
import app.feedevents.UserOutput;

import app.feeditems.FeedItemEvent;
import app.feeditems.ItemShown;
import app.feeditems.PageClicked;
import app.feeditems.QueryClicked;
import app.feeditems.SectionClicked;
import app.feeditems.UserClicked;

import app.navigation.BackEvent;
import app.navigation.BackOutput;
import app.navigation.ChapterCommentsConfig;
import app.navigation.CommentsConfig;
import app.navigation.DetailsConfig;
import app.navigation.FanficEvent;
import app.navigation.ListConfig;
import app.navigation.OpenChapterCommentsEvent;
import app.navigation.OpenCollectionOutput;
import app.navigation.OpenCommentsEvent;
import app.navigation.OpenCommentsIntent;
import app.navigation.OpenDetailsEvent;
import app.navigation.OpenLinkEvent;
import app.navigation.OpenLinkOutput;
import app.navigation.OpenListEvent;
import app.navigation.OpenPageEvent;
import app.navigation.OpenPageOutput;
import app.navigation.OpenReaderEvent;
import app.navigation.OpenSectionOutput;
import app.navigation.ReaderConfig;
import app.navigation.StartReadingEvent;

import app.options.SelectedOption;

import app.query.QueryEvent;

import app.queryui.QueryReloadTask;

import app.reader.state.CloseDialogEvent;
import app.reader.state.DialogEvent;
import app.reader.state.OpenDialogEvent;

import app.router.ConfigPush;

import app.search.ListUpdate;
import app.search.NumberUpdate;
import app.search.SearchFiltersImpl;
import app.search.ClearableList;
import app.search.DelayedSearchRequest;
import app.search.SearchSuggestionsJob;
import app.search.StateStore;
import app.search.ValueUpdate;

import search.state.SearchState;

import app.settings.FlagUpdate;

import app.state.ChapterInfo;
import app.state.ActionState;
import app.state.FanficContent;
import app.state.MultiChapterContent;
import app.state.SectionWithQuery;
import app.state.SingleChapterContent;
import app.state.StringHolder;
import app.state.ScreenState;
import app.state.UiState;

import app.uistate.UiStateHolder;

import app.chapter.list.SettingsHolder;

import app.events.ReloadEvent;

import app.feed.PagingViewModel;

import app.model.CollectionDetails;

import app.reader.ReaderNavigator;
import app.reader.SearchViewModel;

import fanfics.OpenSectionEvent;

import model.TextState;

import app.ui.ContentLambda;

import app.util2.AppUtils;

import app.concurrent.g1_2;
import app.concurrent.k1_2;

import realm.collections.r0_2;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single Function1 type that serves many callback sites; which body runs depends only on branch,
 * and a branch paired with a receiver of the wrong type fails with ClassCastException at the first
 * cast.
 */
public final class ActionHandler extends i9.k_2 implements Function1 {
    /**
     * Selects the case in invoke; it is final, so one instance always runs the same handler.
     */
    public final int branch;

    /**
     * The first six arguments go to the superclass in a different order (i, i2, cls, obj, str,
     * str2); only branch is kept here, and values 0 to 28 reach a named case while any other value
     * runs the default flag handler.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int branch) {
        super(i, i2, cls, obj, str, str2);
        this.branch = branch;
    }

    /**
     * Backs branch 20. It calls c(null) on any pending job, writes the query into search.cache,
     * and only for a non-empty query stores a new job built from DelayedSearchRequest; for an
     * empty query, pendingJob keeps its old reference.
     */
    private final Object updateQuery(Object p) {
        String query = (String) p;
        StateStore search = (StateStore) this.g_2;
        k1_2 pendingJob = search.pendingJob;
        if (pendingJob != null) {
            pendingJob.c(null);
        }
        state.StateSlot cache = search.cache;
        // compare-and-set loop on the state value
        while (true) {
            Object prev = cache.b();
            SearchState updated = SearchState.copy((SearchState) prev, query, null, null, null, 0, 30);
            synchronized (cache.lock) {
                // If another writer replaced cache.value after the snapshot, continue releases the
                // lock and retries with a fresh snapshot, so that writer's change is never
                // overwritten by a value built from stale data.
                if (cache.value != prev) {
                    continue;
                }
                cache.value = updated;
                // When notified is already true the new value is still stored, but x6.a_2.a is
                // skipped; only the write that flips notified from false to true reaches that
                // call, which runs outside the lock.
                if (cache.notified) {
                    break;
                }
                cache.notified = true;
                Unit unit = Unit.INSTANCE;
            }
            x6.a_2.a(cache);
            break;
        }
        // A length is never negative, so this is the empty-string test; "" stops here after the
        // state write, while "abc" goes on to start a job.
        if (query.length() <= 0) {
            return Unit.INSTANCE;
        }
        search.pendingJob = cc.a0_2.y(search.scope, null, 0, new DelayedSearchRequest(search, query), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        String s3 = null;
        Object obj2 = null;
        int zero = 0;
        switch (branch) {
            case 0:
                {
                    // Branch 0 applies an edit result to the host: it runs the CLEAR slot
                    // transform, copies the public flag, then rewrites the collection held in
                    // host.state with the new name and description.
                    EditUiState editState = (EditUiState) obj;
                    ContentBlock host = (ContentBlock) this.g_2;
                    host.slotNavigation.a(SlotTransform.CLEAR, new SlotCallback(1));
                    // Stored on the host so that SlotContentLambda can seed the next edit sheet
                    // with this flag.
                    host.isPublic = editState.isPublic;
                    ScreenState collection = ((UiStateHolder) host.state.b()).state;
                    // With no collection in the state, only the slot call and the public flag take
                    // effect.
                    if (collection != null) {
                        String name = editState.name;
                        String description = editState.descriptor;
                        // An empty description is stored as null: "" gives null, and "Short text"
                        // is kept as is.
                        if (description.length() > 0) {
                            s3 = description;
                        }
                        ScreenState updatedCollection;
                        // An ActionState is rebuilt keeping its details, and a UiState is copied
                        // with the new texts; any other ScreenState subtype throws cc.r_2.
                        if (collection instanceof ActionState) {
                            CollectionDetails details = ((ActionState) collection).details;
                            updatedCollection = new ActionState(name, s3, details);
                        } else {
                            if (!(collection instanceof UiState)) {
                                throw new cc.r_2(0);
                            }
                            updatedCollection = UiState.copy((UiState) collection, name, s3, false, 28);
                        }
                        x6.a_2 state = host.state;
                        // Same snapshot-and-retry write as in updateQuery, here replacing the held
                        // collection in a copy of UiStateHolder.
                        while (true) {
                            Object prev = state.b();
                            UiStateHolder updated = UiStateHolder.copy((UiStateHolder) prev, updatedCollection, null, false, false, null, 30);
                            synchronized (state.a) {
                                if (state.b != prev) {
                                    continue;
                                }
                                state.b = updated;
                                if (state.c) {
                                    break;
                                }
                                state.c = true;
                                Unit unit = Unit.INSTANCE;
                            }
                            x6.a_2.a(state);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Branches 1 and 2 differ only in the int passed to TextStateUpdate; both hand
                    // the update together with component.uiState to qd.b_2.C.
                    String it = (String) obj;
                    LifecycleViewModel component = (LifecycleViewModel) this.g_2;
                    TextStateUpdate update = new TextStateUpdate(it, 0);
                    qd.b_2.C(component.uiState, update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String it2 = (String) obj;
                    LifecycleViewModel component = (LifecycleViewModel) this.g_2;
                    TextStateUpdate update = new TextStateUpdate(it2, 1);
                    qd.b_2.C(component.uiState, update);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Rebuilds EditUiState with the new boolean in the third constructor slot, the
                    // slot SlotContentLambda fills from owner.isPublic; the other five fields come
                    // from the snapshot.
                    boolean booleanValue = (Boolean) obj;
                    x6.a_2 state = ((LifecycleViewModel) this.g_2).uiState;
                    while (true) {
                        Object prev = state.b();
                        EditUiState old = (EditUiState) prev;
                        EditUiState updated = new EditUiState(old.name, old.descriptor, booleanValue, old.loading, old.labelVisible, old.label);
                        synchronized (state.a) {
                            if (state.b != prev) {
                                continue;
                            }
                            state.b = updated;
                            if (state.c) {
                                break;
                            }
                            state.c = true;
                            Unit unit = Unit.INSTANCE;
                        }
                        x6.a_2.a(state);
                        break;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Throwable th = (Throwable) obj;
                    ((g1_2) this.g_2).l(th);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 writes the new text into storedValue, keeping items, count, error
                    // and message, then restarts the reload task.
                    String str = (String) obj;
                    SettingsHolder queryComponent = (SettingsHolder) this.g_2;
                    x6.a_2 state = queryComponent.storedValue;
                    while (true) {
                        Object prev = state.b();
                        TextState old = (TextState) prev;
                        TextState updated = old.copy(str, old.getItems(), old.getCount(), old.getError(), old.getMessage());
                        synchronized (state.a) {
                            if (state.b != prev) {
                                continue;
                            }
                            state.b = updated;
                            if (state.c) {
                                break;
                            }
                            state.c = true;
                            Unit unit = Unit.INSTANCE;
                        }
                        x6.a_2.a(state);
                        break;
                    }
                    // Job.cancel with a null cause stops the previous load, so queryComponent.job
                    // only ever refers to the newest task started here.
                    kotlinx.coroutines.Job loadJob = queryComponent.job;
                    if (loadJob != null) {
                        loadJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    // The task is built only after the new text has been written, so it is created
                    // against the updated storedValue.
                    QueryReloadTask task = new QueryReloadTask(queryComponent, null);
                    // Keeps the job property of the result of cc.a0_2.y, not the result itself.
                    queryComponent.job = cc.a0_2.y(queryComponent.scope, null, 0, task, 3).job;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String it3 = (String) obj;
                    PagingViewModel editor = (PagingViewModel) this.g_2;
                    // onFanficBan runs before the page state update with tag 3 is passed to
                    // qd.b_2.C.
                    editor.onFanficBan(it3);
                    TextStateUpdate update = new TextStateUpdate(it3, 3);
                    qd.b_2.C(editor.pageState, update);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    NativePointer nativePointer = (NativePointer) obj;
                    g8.t_2 realm = (g8.t_2) ((g8.s_2) this.g_2).a.get();
                    // A null from a.get() ends the handler with no change.
                    if (realm == null) {
                        return Unit.INSTANCE;
                    }
                    g8.u_2 reference = realm.r_4();
                    // Builds an l8.c_2 from the values of the LinkedHashMap reached through
                    // reference.f and from the pointer in reference.g_2, then stores it in
                    // reference.h.a.
                    Collection collection = ((LinkedHashMap) ((r0_2) reference.f.g_2).d).values();
                    NativePointer dbPointer = reference.g_2;
                    l8.c_2 schema = new l8.c_2(dbPointer, collection);
                    reference.h.a = schema;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Branch 8 maps each FanficEvent subtype to a target. BackEvent,
                    // OpenLinkEvent, OpenSectionEvent and OpenPageEvent go out through
                    // screen.onOutput; the reader, comments, details and list events call
                    // navigation.a with a new config and a NavigationCallback. Any unlisted
                    // subtype throws cc.r_2.
                    FanficEvent navEvent = (FanficEvent) obj;
                    ReaderNavigator screen = (ReaderNavigator) this.g_2;
                    Function1 onOutput = screen.onOutput;
                    if (navEvent instanceof BackEvent) {
                        onOutput.invoke(BackOutput.INSTANCE);
                    } else {
                        v6.c_2 navigation = screen.navigation;
                        if (navEvent instanceof OpenReaderEvent) {
                            OpenReaderEvent readerEvent = (OpenReaderEvent) navEvent;
                            int chapterIndex = readerEvent.chapterIndex;
                            FanficContent content = readerEvent.content;
                            String fanficId = readerEvent.fanficId;
                            // The reader opens at exactly the chapter index the event carries; no
                            // range check is made here.
                            ReaderConfig config = new ReaderConfig(fanficId, chapterIndex, content);
                            navigation.a(new ReaderConfigPush(config, 0), new NavigationCallback(6));
                        } else if (navEvent instanceof OpenChapterCommentsEvent) {
                            String href = ((OpenChapterCommentsEvent) navEvent).href;
                            ChapterCommentsConfig config = new ChapterCommentsConfig(href);
                            navigation.a(new ConfigPush(14, config), new NavigationCallback(7));
                        } else if (navEvent instanceof OpenCommentsEvent) {
                            String url = ((OpenCommentsEvent) navEvent).url;
                            CommentsConfig config = new CommentsConfig(url);
                            navigation.a(new ConfigPush(15, config), new NavigationCallback(8));
                        } else if (navEvent instanceof StartReadingEvent) {
                            StartReadingEvent readingEvent = (StartReadingEvent) navEvent;
                            FanficContent content = readingEvent.content;
                            String fanficId = readingEvent.fanficId;
                            // Multi-chapter content opens at the last chapter marked as read,
                            // found by walking the list from its end.
                            if (content instanceof MultiChapterContent) {
                                List chapters = ((MultiChapterContent) content).chapters;
                                // The iterator starts past the last element, so each previous()
                                // call moves one chapter toward the start.
                                ListIterator listIterator = chapters.listIterator(chapters.size());
                                // index of the last chapter marked as read
                                int lastRead;
                                while (true) {
                                    if (!listIterator.hasPrevious()) {
                                        lastRead = -1;
                                        break;
                                    }
                                    if (((ChapterInfo) listIterator.previous()).isRead) {
                                        // Right after previous(), nextIndex() is the index of the
                                        // element just returned. For chapters [read, read,
                                        // unread], index 2 is skipped and the walk stops at index
                                        // 1, so reading opens chapter 1.
                                        lastRead = listIterator.nextIndex();
                                        break;
                                    }
                                }
                                // With no chapter read, or an empty list, the index falls back to
                                // zero, the first chapter.
                                int chapterIndex = lastRead != -1 ? lastRead : zero;
                                ReaderConfig config = new ReaderConfig(fanficId, chapterIndex, content);
                                navigation.a(new ReaderConfigPush(config, 1), new NavigationCallback(11));
                            } else {
                                // Single-chapter content always opens at index 0; any other
                                // content type throws cc.r_2.
                                if (!(content instanceof SingleChapterContent)) {
                                    throw new cc.r_2(0);
                                }
                                ReaderConfig config = new ReaderConfig(fanficId, 0, content);
                                navigation.a(new ReaderConfigPush(config, 2), new NavigationCallback(12));
                            }
                        } else if (navEvent instanceof OpenLinkEvent) {
                            String url = ((OpenLinkEvent) navEvent).url;
                            onOutput.invoke(new OpenLinkOutput(url));
                        } else if (navEvent instanceof OpenSectionEvent) {
                            SectionWithQuery section = ((OpenSectionEvent) navEvent).section;
                            onOutput.invoke(new OpenSectionOutput(section));
                        } else if (navEvent instanceof OpenPageEvent) {
                            String href = ((OpenPageEvent) navEvent).href;
                            onOutput.invoke(new OpenPageOutput(href));
                        } else if (navEvent instanceof OpenDetailsEvent) {
                            OpenDetailsEvent detailsEvent = (OpenDetailsEvent) navEvent;
                            String title = detailsEvent.title;
                            String id = detailsEvent.id;
                            DetailsConfig config = new DetailsConfig(id, title);
                            navigation.a(new ConfigPush(16, config), new NavigationCallback(9));
                        } else {
                            // OpenListEvent is the last accepted subtype; reaching this throw
                            // means the event matched none of the nine checked types.
                            if (!(navEvent instanceof OpenListEvent)) {
                                throw new cc.r_2(0);
                            }
                            String id = ((OpenListEvent) navEvent).id;
                            ListConfig config = new ListConfig(id);
                            navigation.a(new ConfigPush(17, config), new NavigationCallback(5));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Branch 9 opens a dialog with a ContentLambda that captures the screen and
                    // the event, or closes it; any event for which i9.m_2.a against
                    // CloseDialogEvent.INSTANCE is false throws.
                    DialogEvent it5 = (DialogEvent) obj;
                    ReaderNavigator screen = (ReaderNavigator) this.g_2;
                    v6.c_2 navigation = screen.navigation;
                    if (it5 instanceof OpenDialogEvent) {
                        navigation.a(NavigationTransform.OPEN_DIALOG, new ContentLambda(screen, 5, it5));
                    } else {
                        if (!i9.m_2.a(it5, CloseDialogEvent.INSTANCE)) {
                            throw new cc.r_2(0);
                        }
                        navigation.a(NavigationTransform.CLOSE_DIALOG, new NavigationCallback(10));
                    }
                    return Unit.INSTANCE;
                }
            // Branches 10 and 11 run the same call with the same arguments.
            case 10:
                ReaderNavigator.onChildEvent((ReaderNavigator) this.g_2, (QueryEvent) obj);
                return Unit.INSTANCE;
            case 11:
                ReaderNavigator.onChildEvent((ReaderNavigator) this.g_2, (QueryEvent) obj);
                return Unit.INSTANCE;
            case 12:
                {
                    // Branch 12 sends collection openings and item openings to onOutput.
                    // OpenCollectionOutput takes id before title. A ReloadEvent triggers the
                    // RELOAD navigation, and anything else throws.
                    CollectionEvent collectionEvent = (CollectionEvent) obj;
                    ReaderNavigator screen = (ReaderNavigator) this.g_2;
                    Function1 onOutput = screen.onOutput;
                    if (collectionEvent instanceof OpenCollectionEvent) {
                        OpenCollectionEvent openEvent = (OpenCollectionEvent) collectionEvent;
                        String title = openEvent.title;
                        String id = openEvent.id;
                        onOutput.invoke(new OpenCollectionOutput(id, title));
                    } else if (collectionEvent instanceof OpenItemEvent) {
                        String href = ((OpenItemEvent) collectionEvent).item.href;
                        onOutput.invoke(new OpenPageOutput(href));
                    } else {
                        if (!i9.m_2.a(collectionEvent, ReloadEvent.INSTANCE)) {
                            throw new cc.r_2(0);
                        }
                        screen.navigation.a(NavigationTransform.RELOAD, new NavigationCallback(3));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Only an intent that passes i9.m_2.a against OpenCommentsIntent.INSTANCE gets
                    // past the check; with no fanfic in the state, obj2 stays null and no event is
                    // sent.
                    OpenCommentsIntent intent = (OpenCommentsIntent) obj;
                    SearchViewModel info = (SearchViewModel) this.g_2;
                    if (!i9.m_2.a(intent, OpenCommentsIntent.INSTANCE)) {
                        throw new cc.r_2(0);
                    }
                    StringHolder fanfic = ((app.reader.event.SearchUiState) info.state.b()).fanfic;
                    if (fanfic != null) {
                        obj2 = fanfic.content;
                    }
                    // Multi-chapter works get an address made by AppUtils.concat from info.path
                    // and "/comments", while single-chapter works use the chapter's own href.
                    if (obj2 instanceof MultiChapterContent) {
                        String url = AppUtils.concat(new StringBuilder(), info.path, "/comments");
                        info.onEvent(new OpenCommentsEvent(url));
                    } else if (obj2 instanceof SingleChapterContent) {
                        String href = ((SingleChapterContent) obj2).href;
                        info.onEvent(new OpenChapterCommentsEvent(href));
                    } else if (obj2 != null) {
                        throw new cc.r_2(0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    y6.d_2 screenDetails = (y6.d_2) obj;
                    ((y6.g) this.g_2).g(screenDetails);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Unlike branch 12, a ReloadEvent is ignored here, and the collection output
                    // also carries href.
                    CollectionEvent collectionEvent = (CollectionEvent) obj;
                    FeedComponent feed = (FeedComponent) this.g_2;
                    if (!(collectionEvent instanceof ReloadEvent)) {
                        Function1 onOutput = feed.onOutput;
                        if (collectionEvent instanceof OpenCollectionEvent) {
                            OpenCollectionEvent openEvent = (OpenCollectionEvent) collectionEvent;
                            String title = openEvent.title;
                            String id = openEvent.id;
                            String href = openEvent.href;
                            onOutput.invoke(new CollectionOutput(id, title, href));
                        } else {
                            if (!(collectionEvent instanceof OpenItemEvent)) {
                                throw new cc.r_2(0);
                            }
                            String href = ((OpenItemEvent) collectionEvent).item.href;
                            onOutput.invoke(new PageOutput(href));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Branch 16 sends each click to onOutput as a matching output type; ItemShown
                    // produces no output, and an unknown event type throws.
                    FeedItemEvent itemEvent = (FeedItemEvent) obj;
                    FeedComponent feed = (FeedComponent) this.g_2;
                    Function1 onOutput = feed.onOutput;
                    if (itemEvent instanceof UserClicked) {
                        String id = ((UserClicked) itemEvent).id;
                        onOutput.invoke(new UserOutput(id));
                    } else if (!(itemEvent instanceof ItemShown)) {
                        if (itemEvent instanceof SectionClicked) {
                            SectionWithQuery section = ((SectionClicked) itemEvent).section;
                            onOutput.invoke(new SectionOutput(section));
                        } else if (itemEvent instanceof QueryClicked) {
                            String query = ((QueryClicked) itemEvent).query;
                            onOutput.invoke(new QueryOutput(query));
                        } else {
                            if (!(itemEvent instanceof PageClicked)) {
                                throw new cc.r_2(0);
                            }
                            String href = ((PageClicked) itemEvent).href;
                            onOutput.invoke(new PageOutput(href));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The cast lets null through, and null then fails the instanceof check, so a
                    // null argument throws cc.r_2 rather than NullPointerException.
                    SectionSelected selected = (SectionSelected) obj;
                    FeedComponent feed = (FeedComponent) this.g_2;
                    if (!(selected instanceof SectionSelected)) {
                        throw new cc.r_2(0);
                    }
                    SectionWithQuery section = selected.section;
                    SectionOutput output = new SectionOutput(section);
                    feed.onOutput.invoke(output);
                    return Unit.INSTANCE;
                }
            // Branch 18 accepts no value: every call throws whatever AppUtils.unexpectedValue
            // returns.
            case 18:
                throw AppUtils.unexpectedValue(obj);
            case 19:
                {
                    // Follows the same steps as updateQuery on a ClearableList. It calls c(null)
                    // on the old job, writes the query with the retry loop, and starts
                    // SearchSuggestionsJob only for a non-empty query.
                    String query = (String) obj;
                    ClearableList suggestions = (ClearableList) this.g_2;
                    k1_2 pendingJob = suggestions.searchJob;
                    if (pendingJob != null) {
                        pendingJob.c(null);
                    }
                    app.slots.StateSlot cache = suggestions.state;
                    while (true) {
                        Object prev = cache.b();
                        app.uistate.SearchState updated = app.uistate.SearchState.copy((app.uistate.SearchState) prev, query, null, null, null, 14);
                        synchronized (cache.lock) {
                            if (cache.value != prev) {
                                continue;
                            }
                            cache.value = updated;
                            if (cache.notified) {
                                break;
                            }
                            cache.notified = true;
                            Unit unit = Unit.INSTANCE;
                        }
                        x6.a_2.a(cache);
                        break;
                    }
                    if (query.length() > 0) {
                        suggestions.searchJob = cc.a0_2.y(suggestions.scope, null, 0, new SearchSuggestionsJob(suggestions, query), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                return updateQuery(obj);
            case 21:
                {
                    // Branches 21 to 28 and the default all wrap the argument in one update object
                    // and pass it with filters.state to qd.b_2.C; they differ only in the update
                    // class and its int.
                    List list = (List) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    ListUpdate update = new ListUpdate(0, list);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SelectedOption option = (SelectedOption) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    ValueUpdate update = new ValueUpdate(option, 1);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Any Number is accepted and narrowed by intValue(), so a Long such as
                    // 4294967297 arrives as 1.
                    int intValue = ((Number) obj).intValue();
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    NumberUpdate update = new NumberUpdate(intValue, 2);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int intValue = ((Number) obj).intValue();
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    NumberUpdate update = new NumberUpdate(intValue, 1);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    boolean booleanValue = (Boolean) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    FlagUpdate update = new FlagUpdate(2, booleanValue);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    FlagUpdate update = new FlagUpdate(3, booleanValue);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    boolean booleanValue = (Boolean) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    FlagUpdate update = new FlagUpdate(5, booleanValue);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int intValue = ((Number) obj).intValue();
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    NumberUpdate update = new NumberUpdate(intValue, 0);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
            // Reached by every branch value not listed above, including negatives and values over
            // 28.
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    SearchFiltersImpl filters = (SearchFiltersImpl) this.g_2;
                    FlagUpdate update = new FlagUpdate(4, booleanValue);
                    qd.b_2.C(filters.state, update);
                    return Unit.INSTANCE;
                }
        }
    }
}
