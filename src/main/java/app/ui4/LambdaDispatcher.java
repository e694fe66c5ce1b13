/*
 * Routes one-argument callbacks to handlers picked by the integer kind fixed at construction. Each
 * handler casts the receiver held by the superclass to one component type and the argument to one
 * event type, then does one of three things: updates that component's state, forwards a new event
 * to one of its callbacks, or asks its navigator or sink to navigate with a route object and an
 * action object. Every completed path returns Unit.INSTANCE. Several handlers test the event
 * against a fixed set of subtypes or singletons and throw IllegalState(0) when none matches. Kind
 * values that have no case run the post-URL handler after the switch.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.account.ListItemMapper;
import app.actions.SearchAction;
import app.api.ApiConfig;
import app.auth.ListPairAction;
import app.auth.ListSimplifier;
import app.auth.ProfileStackComponent;
import app.blacklist.SearchController;
import app.blacklist.SearchState;
import app.blacklist.SuperfilterEvent;
import app.blacklist.SuperfilterTabComponent;
import app.blacklist.SuperfilterTabHost;
import app.chapter.ChapterSession;
import app.color.HueUtil;
import app.concurrent.IllegalState;
import app.config.ActionWrapper;
import app.dialogs.DialogRequest;
import app.errors.ErrorCallbacks;
import app.errors.ErrorHandler;
import app.error.WrappedException;
import app.filter.ControllerBase;
import app.filters.FilterList;
import app.links.LinkUtils;
import app.work.WorkUtils;
import app.menu.AboutAction;
import app.menu.AboutBaseAction;
import app.menu.ActionBase;
import app.menu.FanficAction;
import app.menu.FanficDetailAction;
import app.menu.NavigateLinkAction;
import app.menu.NotificationsAction;
import app.menu.ProfileAction;
import app.menu.ProfileUrlAction;
import app.menu.RandomAction;
import app.menu.SearchRootAction;
import app.menu.UrlAction;
import app.menu.UsersAction;
import app.navigation.EventSink;
import app.notifications.NotificationsClicked;
import app.author.OpenAuthorProfile;
import app.notifications.ProfileLinkEvent;
import app.pagination.PaginationEvent;
import app.pagination.PaginationStart;
import app.pagination.PaginationUrl;
import app.posts.DismissAction;
import authorprofile.declaration.OpenAnotherProfileAction;
import authorprofile.declaration.OpenCollectionAction;
import authorprofile.declaration.OpenFanficAction;
import authorprofile.declaration.OpenFanficsListAction;
import authorprofile.declaration.OpenPostPageEvent;
import authorprofile.declaration.OpenUrlAction;
import app.posts.PostAction;
import app.posts.PostPageEvent;
import app.posts.PostPageRoute;
import app.posts.PostUrlAction;
import app.posts.PostUrlEvent;
import app.posts.PostsEvent;
import app.posts.state.ImageState;
import app.posts.state.ItemState;
import app.posts.state.PostItemState;
import app.posts.state.StateAction;
import app.profile.AuthEvent;
import app.profile.BackEvent;
import app.profile.CancelEvent;
import app.profile.ClickEvent;
import app.profile.DismissEvent;
import app.profile.ForwardEvent;
import app.profile.LinkEvent;
import app.profile.LogoutEvent;
import app.profile.NavigationEvent;
import app.profile.PressEvent;
import app.profile.RefreshEvent;
import app.profile.ReleaseEvent;
import app.profile.ReloadEvent;
import app.profile.SettingsEvent;
import app.profile.SignInEvent;
import app.profile.TabEvent;
import app.profile.ViewEvent;
import app.profile.commands.ProfileCommand;
import app.profile.commands.ProfileFanficEvent;
import app.profile.commands.ProfileFanficFullEvent;
import app.profile.commands.ProfileLink;
import app.profile.commands.ProfileNameEvent;
import app.profile.commands.ProfileRefresh;
import app.profile.commands.ProfileUserEvent;
import app.sync2.ReaderEventHandler;
import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import fanfics.ListEvent;
import app.root2.About;
import app.root2.FanficConfig;
import app.root2.FanficPageConfig;
import app.root2.FanficPageRouteAction;
import app.root2.FanficRouteAction;
import app.root2.FanficsListConfig;
import app.root2.FanficsListRouteAction;
import app.root2.NotificationsConfig;
import app.root2.NotificationsRouteAction;
import app.root2.ProfileConfig;
import app.root2.ProfileRouteAction;
import app.root2.RootComponent;
import app.root2.RootEventAction;
import app.root2.RootNavAction;
import app.root2.RootRoute;
import app.root2.SearchConfig;
import app.root2.SettingsConfig;
import app.root2.UserProfileConfig;
import app.root2.UserProfileRoute;
import app.root2.UserProfileConfigCompanion;
import app.root2.ThemeSource;
import app.root2.FanficsListConfigCompanion;
import app.root2.UsersConfig;
import app.search.ExpandableController;
import app.search.ListAction;
import app.search.RangeAction;
import app.search.SearchParamsRequest;
import app.searchparams.IntRange;
import app.searchparams.SearchParams;
import app.settings.AboutEvent;
import app.settings.OpenSettingsEvent;
import app.settings.ProxyEvent;
import app.settings.ProxySettings;
import app.settings.ResetEvent;
import app.settings.SettingsEventBase;
import app.settings.Superfilter;
import app.settings.SuperfilterSettingsEvent;
import app.settings.nav.SettingsData;
import app.settings.nav.SettingsEffect;
import app.settings.nav.SettingsEffectAction;
import app.startup.StartupEvent;
import app.startup.StartupReady;
import app.startup.StartupRetry;
import app.state.StateSlot;
import app.store.AddItem;
import app.store.BindEvent;
import app.store.ClearEvent;
import app.store.StoreAction;
import app.store.StoreItemState;
import app.store.StoreSubscriber;
import app.sync.ChapterUpdater;
import app.codec.CodecHolder;
import app.tracker.ChapterTracker;
import app.ui.ComposableRenderer;
import app.users.UserRef;
import sections.Section;
import app.util2.AppUtils;
import app.work.store.Dispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.renberel.dorteno.reader.shared.data.realm.entity.IntRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.LongRangeEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

/**
 * A function of one argument whose behaviour is fixed by kind. The receiver, owner, name and
 * signature go to the superclass, and invoke reads this.receiver back as the component the chosen
 * case acts on, so the receiver's type must match what that case casts it to.
 */
public final class LambdaDispatcher
extends i9.k_2
implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases and any other value runs the
     * trailing post-URL handler. The field is final, so one instance always takes the same branch.
     */
    public final int kind;

    /**
     * The superclass receives these values in the order arity, flags, owner, receiver, name,
     * signature, which differs from this constructor's parameter order; keep the two in step when
     * touching either signature.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * p0 is cast to the type the selected case expects, so an argument of another type raises
     * ClassCastException before any state is changed. Handlers that test subtypes end with throw
     * IllegalState(0), which makes an unlisted subtype fail loudly instead of being ignored.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Cases 0 to 3 share one shape: the argument goes into a tagged action object
                // (ListItemMapper tag 1, RangeAction tag 0, ListAction tag 1 or 2), and
                // AppUtils.updateAtomic applies it to expandableController.state. Unboxing with
                // (Boolean) throws NullPointerException on a null argument.
                boolean bl = (Boolean)p0;
                ExpandableController expandableController = (ExpandableController)((ControllerBase)this.receiver);
                // The discarded getClass() result only makes a null receiver throw
                // NullPointerException here, before the action is built; the same call recurs in
                // later cases for the same reason.
                expandableController.getClass();
                ListItemMapper listItemMapper = new ListItemMapper(1, bl);
                AppUtils.updateAtomic(expandableController.state, listItemMapper);
                return Unit.INSTANCE;
            }
            case 1: {
                IntRange intRange = (IntRange)p0;
                ExpandableController expandableController = (ExpandableController)((ControllerBase)this.receiver);
                expandableController.getClass();
                // The range travels as the first constructor argument with tag 0; the controller's
                // state, not this class, decides which field the range lands in.
                RangeAction rangeAction = new RangeAction(intRange, 0);
                AppUtils.updateAtomic(expandableController.state, rangeAction);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)p0;
                ExpandableController expandableController = (ExpandableController)((ControllerBase)this.receiver);
                expandableController.getClass();
                // Cases 2 and 3 accept the same List argument and differ only in this tag, 1 here
                // and 2 in case 3, so the kind chosen when building the instance decides which
                // list in the state is replaced.
                ListAction listAction = new ListAction(1, list);
                AppUtils.updateAtomic(expandableController.state, listAction);
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List)p0;
                ExpandableController expandableController = (ExpandableController)((ControllerBase)this.receiver);
                expandableController.getClass();
                // Tag 2 is the only difference from case 2; swapping the kinds of two instances
                // would swap the lists they write.
                ListAction listAction = new ListAction(2, list);
                AppUtils.updateAtomic(expandableController.state, listAction);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 writes the incoming query string into the first field of the controller's
                // SearchState. What happens depends on searchController.mode, read once per call.
                String string = (String)p0;
                SearchController searchController = (SearchController)this.receiver;
                // Modes 0 and 2 and every value outside 0 to 2 run the same retry loop; only mode
                // 1 returns with the state unchanged.
                switch (searchController.mode) {
                    case 0: {
                        fc.y0_2 atomicStateRef;
                        Object value;
                        do {
                            // stateFlow and its value are reread on every pass. The loop repeats
                            // until the call on atomicStateRef reports success for the value just
                            // read, so a concurrent change is built upon rather than lost.
                            // copy with mask 2 keeps the second SearchState field from the
                            // current value and replaces only the first with the query.
                            atomicStateRef = searchController.stateFlow;
                            value = atomicStateRef.getValue();
                        } while (!atomicStateRef.i(value, SearchState.copy((SearchState)value, string, null, 2)));
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        // mode 1 leaves the query untouched
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        fc.y0_2 atomicStateRef;
                        Object value;
                        do {
                            atomicStateRef = searchController.stateFlow;
                            value = atomicStateRef.getValue();
                        } while (!atomicStateRef.i(value, SearchState.copy((SearchState)value, string, null, 2)));
                        return Unit.INSTANCE;
                    }
                    default: 
                }
                // Reached through the default branch for any mode other than 0, 1 or 2, and runs
                // the same update as modes 0 and 2.
                fc.y0_2 atomicStateRef;
                Object value;
                do {
                    atomicStateRef = searchController.stateFlow;
                    value = atomicStateRef.getValue();
                } while (!atomicStateRef.i(value, SearchState.copy((SearchState)value, string, null, 2)));
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 6 both turn the argument into an int with intValue and select that
                // tab in the component's queue. A Long or Double is narrowed by intValue, so 2.9
                // selects 2.
                int n = ((Number)p0).intValue();
                ((SuperfilterTabComponent)((SuperfilterTabHost)this.receiver)).queue.select(n);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same effect as case 5: two kinds leading to one queue.select call.
                int n = ((Number)p0).intValue();
                ((SuperfilterTabComponent)((SuperfilterTabHost)this.receiver)).queue.select(n);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 turns view events into child events: a PressEvent becomes ClickEvent and
                // a ReleaseEvent becomes CancelEvent, both sent through childFactory. Any other
                // ViewEvent subtype throws IllegalState(0).
                ViewEvent viewEvent = (ViewEvent)p0;
                ProfileStackComponent profileStackComponent = (ProfileStackComponent)this.receiver;
                profileStackComponent.getClass();
                if (viewEvent instanceof PressEvent) {
                    profileStackComponent.childFactory.invoke(ClickEvent.INSTANCE);
                } else {
                    if (!(viewEvent instanceof ReleaseEvent)) throw new IllegalState(0);
                    profileStackComponent.childFactory.invoke(CancelEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 handles three auth outcomes. Sign-in forwards its link as a LinkEvent to
                // childFactory. Logout navigates the stack. Reload navigates with a wrapped
                // DismissEvent. The two instanceof checks run before the i9.m_2.a test against
                // ReloadEvent.INSTANCE.
                AuthEvent authEvent = (AuthEvent)p0;
                ProfileStackComponent profileStackComponent = (ProfileStackComponent)this.receiver;
                profileStackComponent.getClass();
                if (authEvent instanceof SignInEvent) {
                    String string = ((SignInEvent)authEvent).link;
                    LinkEvent linkEvent = new LinkEvent(string);
                    profileStackComponent.childFactory.invoke(linkEvent);
                    return Unit.INSTANCE;
                }
                if (authEvent instanceof LogoutEvent) {
                    v6.c_2 eventSink = profileStackComponent.stack;
                    // The second navigate argument is built from tag 13 and this same stack
                    // component, so what runs after the logout navigation has the component at
                    // hand.
                    ComposableRenderer reloadListener = new ComposableRenderer(13, profileStackComponent);
                    eventSink.navigate(ListSimplifier.simplifierCopy, reloadListener);
                    return Unit.INSTANCE;
                }
                if (i9.m_2.a(authEvent, ReloadEvent.INSTANCE)) {
                    v6.c_2 eventSink = profileStackComponent.stack;
                    DismissEvent dismissEvent = DismissEvent.INSTANCE;
                    // DismissEvent is wrapped with ActionWrapper tag 10 and paired with
                    // ListPairAction(2); case 9 pairs tag 9 with ListPairAction(1) and
                    // ListSimplifier.simplifier with ListPairAction(0).
                    ActionWrapper actionWrapper = new ActionWrapper(10, dismissEvent);
                    ListPairAction loginDialogAction = new ListPairAction(2);
                    eventSink.navigate(actionWrapper, loginDialogAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 9: {
                // Case 9 handles only BackEvent and ForwardEvent, each chosen by an i9.m_2.a test.
                // Back navigates with a wrapped RefreshEvent, and Forward with
                // ListSimplifier.simplifier. Any other NavigationEvent throws IllegalState(0).
                NavigationEvent navigationEvent = (NavigationEvent)p0;
                ProfileStackComponent profileStackComponent = (ProfileStackComponent)this.receiver;
                profileStackComponent.getClass();
                if (i9.m_2.a(navigationEvent, BackEvent.INSTANCE)) {
                    v6.c_2 eventSink = profileStackComponent.stack;
                    RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(9, refreshEvent);
                    ListPairAction loginAction = new ListPairAction(1);
                    eventSink.navigate(actionWrapper, loginAction);
                    return Unit.INSTANCE;
                }
                if (i9.m_2.a(navigationEvent, ForwardEvent.INSTANCE)) {
                    v6.c_2 eventSink = profileStackComponent.stack;
                    ListPairAction refreshAction = new ListPairAction(0);
                    eventSink.navigate(ListSimplifier.simplifier, refreshAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 10: {
                // Case 10 runs in two phases. It first stores the new ReaderSettings in the
                // handler's StateSlot, then passes the same settings to the ChapterTracker's
                // session for the handler's first delegated property.
                ReaderSettings readerSettings = (ReaderSettings)p0;
                ReaderEventHandler readerEventHandler = (ReaderEventHandler)this.receiver;
                StateSlot slot = readerEventHandler.slot;
                // Optimistic update loop. The copy is built outside the lock from the value
                // returned by get(). It is stored only if slot.value is still that same object;
                // otherwise continue leaves the synchronized block and the loop rebuilds from a
                // fresh read, so a concurrent write is not overwritten.
                while (true) {
                    Object current = slot.get();
                    // In copy$default, a set mask bit keeps the current value for that parameter.
                    // Mask 63 is binary 111111, so the first six fields come from current and only
                    // the seventh, the settings, is replaced.
                    ReaderState updated = ReaderState.copy$default((ReaderState)current, 0, null, 0, null, false, false, readerSettings, 63);
                    synchronized (slot.lock) {
                        // The comparison is by reference, not equals, so a concurrent write of an
                        // equal but distinct ReaderState still forces a retry.
                        if (slot.value != current) {
                            continue;
                        }
                        slot.value = updated;
                        // a pending drain will pick up the new value
                        if (slot.pending) {
                            break;
                        }
                        // Only the caller that turns pending from false to true goes on to drain.
                        // The flag is set while the lock is held, so two writers cannot both start
                        // a drain.
                        slot.pending = true;
                    }
                    // drain runs after the lock is released, so code it reaches can write to the
                    // slot again without blocking on this lock.
                    StateSlot.drain(slot);
                    break;
                }
                ChapterTracker chapterTracker = readerEventHandler.tracker;
                // The name of the first entry in $$delegatedProperties is the key the tracker uses
                // to choose and build its session.
                p9.b_2 property = ReaderEventHandler.$$delegatedProperties[0];
                chapterTracker.getClass();
                String string = property.getName();
                // When target is null, the tracker compares the property name with the name kept
                // in reducer. If they differ, it drops lastName and session, so a new
                // ChapterSession is built below, and then stores the new name. When target is
                // non-null this check is skipped and any cached session is reused.
                String string2 = (String)chapterTracker.target;
                if (string2 == null) {
                    String string3 = (String)chapterTracker.reducer;
                    if (!i9.m_2.a(string, string3)) {
                        chapterTracker.lastName = null;
                        chapterTracker.session = null;
                    }
                    chapterTracker.reducer = string;
                }
                ChapterSession session = (ChapterSession)chapterTracker.session;
                // The session is created lazily from holder (as ApiConfig), the property name and
                // hue, and cached in chapterTracker.session. The updater then applies the settings
                // on every call, whether the session is new or reused.
                if (session == null) {
                    string2 = property.getName();
                    ApiConfig apiConfig = (ApiConfig)chapterTracker.holder;
                    HueUtil hue = (HueUtil)chapterTracker.hue;
                    session = new ChapterSession(apiConfig, string2, hue);
                    chapterTracker.session = session;
                }
                ((ChapterUpdater)chapterTracker.updater).apply(session, readerSettings);
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 rebuilds SearchParams from a stored SearchParamsEntity, replacing each
                // missing range with a default. It sets the result on expandableController.state,
                // then sends the same entity to the three sub-states as requests tagged 0, 1 and
                // 2.
                SearchParamsEntity searchParamsEntity = (SearchParamsEntity)p0;
                ExpandableController expandableController = (ExpandableController)this.receiver;
                expandableController.getClass();
                boolean bl = searchParamsEntity.isCompleted();
                boolean bl2 = searchParamsEntity.isInProgress();
                IntRangeEntity intRangeEntity = searchParamsEntity.getWordCount();
                // chapterRange starts as IntRange.DEFAULT and also serves as the fallback for the
                // word count. An entity with no word count and chapters 3..10 gives wordCountRange
                // = DEFAULT and chapterRange = 3..10.
                IntRange chapterRange = IntRange.DEFAULT;
                IntRange wordCountRange;
                if (intRangeEntity != null) {
                    int n = intRangeEntity.getStart();
                    int n2 = intRangeEntity.getEnd();
                    wordCountRange = new IntRange(n, n2);
                } else {
                    // This touches only the companion; wordCountRange then takes the DEFAULT
                    // instance held in chapterRange.
                    IntRange.Companion.getClass();
                    wordCountRange = chapterRange;
                }
                FilterList filterList = searchParamsEntity.getFilterA();
                FilterList filterA2 = searchParamsEntity.getFilterB();
                FilterList filterList2 = searchParamsEntity.getFilterC();
                boolean bl3 = searchParamsEntity.isDeleted();
                boolean isFlagged = searchParamsEntity.isFlagged();
                IntRangeEntity intRangeEntity2 = searchParamsEntity.getChapterRange();
                if (intRangeEntity2 != null) {
                    int n = intRangeEntity2.getStart();
                    int n3 = intRangeEntity2.getEnd();
                    chapterRange = new IntRange(n, n3);
                } else {
                    // With no chapter range entity, chapterRange keeps the IntRange.DEFAULT
                    // assigned above.
                    IntRange.Companion.getClass();
                }
                int n = searchParamsEntity.getPageIndex();
                int n2 = searchParamsEntity.getPageSize();
                LongRangeEntity longRangeEntity = searchParamsEntity.getRange();
                // The long range is built from the entity's start and end when present, otherwise
                // it is o9.j_2.i.
                o9.j_2 longRange = longRangeEntity != null ? new o9.j_2(longRangeEntity.getStart(), longRangeEntity.getEnd()) : o9.j_2.i;
                String string = searchParamsEntity.getTitle();
                boolean bl4 = searchParamsEntity.isActive();
                int n3 = searchParamsEntity.getSort();
                // Arguments are positional: getFilterA's list goes fourth, getFilterB's fifth and
                // getFilterC's sixth, and the page index goes before the page size. A reordered
                // argument of the same type would compile and silently swap fields.
                SearchParams searchParams = new SearchParams(bl, bl2, wordCountRange, filterList, filterA2, filterList2, bl3, isFlagged, chapterRange, n, n2, longRange, string, bl4, n3);
                // Unlike cases 0 to 3, this replaces the whole value with set instead of applying
                // an action through AppUtils.updateAtomic.
                expandableController.state.set(searchParams);
                // Each sub-state gets the same entity; tags 0, 1 and 2 go to stateA, stateB and
                // stateC in that order, each applied through AppUtils.updateAtomic on that
                // sub-state's flow.
                SearchParamsRequest searchParamsRequest = new SearchParamsRequest(searchParamsEntity, 0);
                AppUtils.updateAtomic(expandableController.stateA.flow, searchParamsRequest);
                searchParamsRequest = new SearchParamsRequest(searchParamsEntity, 1);
                AppUtils.updateAtomic(expandableController.stateB.flow, searchParamsRequest);
                searchParamsRequest = new SearchParamsRequest(searchParamsEntity, 2);
                AppUtils.updateAtomic(expandableController.stateC.flow, searchParamsRequest);
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 is a store subscriber. AddItem values are queued in pending until a
                // BindEvent supplies a binding, and the queue is then replayed through it.
                // ClearEvent resets the bound state from a supplier. Any other StoreAction throws
                // IllegalState(0).
                StoreAction storeAction = (StoreAction)p0;
                StoreSubscriber storeSubscriber = (StoreSubscriber)this.receiver;
                storeSubscriber.getClass();
                kotlin.Lazy mainThreadId = CodecHolder.codec;
                // The thread check runs only when CodecHolder.codec holds a non-null id. If the
                // stored id is 1 and the call comes on thread 57, a WrappedException whose message
                // names the current thread (or "unknown") goes to ErrorCallbacks.defaultHandler,
                // and the action is still processed.
                if ((Long)mainThreadId.getValue() != null) {
                    long currentId = Thread.currentThread().getId();
                    Long l2 = (Long)mainThreadId.getValue();
                    if (l2 == null || currentId != l2) {
                        ErrorHandler callback = ErrorCallbacks.defaultHandler;
                        String string2 = Thread.currentThread().getName();
                        String message = "Expected to be called on the main thread, but was ".concat(string2 == null ? "unknown" : string2);
                        WrappedException exception = new WrappedException(message);
                        callback.invoke(exception);
                    }
                }
                boolean bl = storeAction instanceof AddItem;
                ArrayList pending = storeSubscriber.pending;
                // With a binding, the reducer turns the old state and value into the new state.
                // Then emit receives the new key, the state field is replaced, onChanged gets
                // (new, old) and the listener gets (value, new, old), in that order.
                if (bl) {
                    ChapterTracker dispatcher = storeSubscriber.bound;
                    if (dispatcher != null) {
                        Object value = ((AddItem)storeAction).value;
                        Dispatcher dispatcher2 = (Dispatcher)dispatcher.holder;
                        StoreItemState storeItemState = (StoreItemState)dispatcher2.state;
                        StoreItemState state = (StoreItemState)((Function2)dispatcher.reducer).invoke(storeItemState, value);
                        dispatcher2.emit(state.getKey());
                        dispatcher2.state = state;
                        dispatcher.onChanged(state, storeItemState);
                        ((Function3)dispatcher.listener).invoke(value, state, storeItemState);
                        return Unit.INSTANCE;
                    }
                    // Without a binding, the value is queued in arrival order. Nothing is emitted
                    // and no listener runs until a BindEvent arrives.
                    pending.add(((AddItem)storeAction).value);
                    return Unit.INSTANCE;
                }
                if (storeAction instanceof ClearEvent) {
                    ChapterTracker dispatcher = storeSubscriber.bound;
                    if (dispatcher == null) return Unit.INSTANCE;
                    // ClearEvent reads a Function0 supplier from the binding's session field. A
                    // missing binding, a missing supplier or a null result each end the call with
                    // no change. Unlike AddItem, the three-argument listener is not called here.
                    Function0 function0 = (Function0)dispatcher.session;
                    if (function0 == null) return Unit.INSTANCE;
                    StoreItemState storeItemState = (StoreItemState)function0.invoke();
                    if (storeItemState == null) return Unit.INSTANCE;
                    Dispatcher dispatcher3 = (Dispatcher)dispatcher.holder;
                    StoreItemState storeItemStatestate = (StoreItemState)dispatcher3.state;
                    dispatcher3.emit(storeItemState.getKey());
                    dispatcher3.state = storeItemState;
                    dispatcher.onChanged(storeItemState, storeItemStatestate);
                    return Unit.INSTANCE;
                }
                // The binding is stored before replay. While it stays non-null, AddItem skips the
                // queue, so a later BindEvent only swaps the target and replays whatever pending
                // still holds.
                if (!(storeAction instanceof BindEvent)) throw new IllegalState(0);
                ChapterTracker dispatcher = ((BindEvent)storeAction).holder;
                storeSubscriber.bound = dispatcher;
                // replay the items queued before binding
                for (Object value : pending) {
                    // Each queued value is reduced from the state left by the one before. Pending
                    // [a, b] gives s1 = reducer(s0, a), then s2 = reducer(s1, b), with emit,
                    // onChanged and the listener each called twice.
                    Dispatcher source = (Dispatcher)dispatcher.holder;
                    StoreItemState storeItemState = (StoreItemState)source.state;
                    StoreItemState storeItemStatestate = (StoreItemState)((Function2)dispatcher.reducer).invoke(storeItemState, value);
                    source.emit(storeItemStatestate.getKey());
                    source.state = storeItemStatestate;
                    dispatcher.onChanged(storeItemStatestate, storeItemState);
                    ((Function3)dispatcher.listener).invoke(value, storeItemStatestate, storeItemState);
                }
                // The queue is emptied only after every queued value has been applied.
                pending.clear();
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13: a reset sends OpenSettingsEvent through settingsData.callback instead
                // of the sink. Proxy and Superfilter navigate the sink with their singletons
                // wrapped under ActionWrapper tags 15 and 16, paired with SettingsEffectAction 0
                // and 1.
                SettingsEventBase settingsEventBase = (SettingsEventBase)p0;
                SettingsData settingsData = (SettingsData)this.receiver;
                settingsData.getClass();
                if (i9.m_2.a(settingsEventBase, ResetEvent.INSTANCE)) {
                    Function1 function1 = settingsData.callback;
                    OpenSettingsEvent object = OpenSettingsEvent.INSTANCE;
                    function1.invoke(object);
                    return Unit.INSTANCE;
                }
                if (i9.m_2.a(settingsEventBase, ProxyEvent.INSTANCE)) {
                    EventSink eventSink = settingsData.sink;
                    ProxySettings proxySettings = ProxySettings.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(15, proxySettings);
                    SettingsEffectAction settingsEffectAction = new SettingsEffectAction(0);
                    eventSink.navigate(actionWrapper, settingsEffectAction);
                    return Unit.INSTANCE;
                }
                if (i9.m_2.a(settingsEventBase, SuperfilterSettingsEvent.INSTANCE)) {
                    EventSink eventSink = settingsData.sink;
                    Superfilter superfilter = Superfilter.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(16, superfilter);
                    SettingsEffectAction settingsEffectAction = new SettingsEffectAction(1);
                    eventSink.navigate(actionWrapper, settingsEffectAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 14: {
                // Cases 14 and 15 accept only the singleton AboutEvent or SuperfilterEvent
                // instance, checked with i9.m_2.a. They navigate with the SettingsEffect values
                // ABOUT and SUPERFILTER, paired with effect actions 3 and 4.
                AboutEvent aboutEvent = (AboutEvent)p0;
                SettingsData settingsData = (SettingsData)this.receiver;
                settingsData.getClass();
                if (!i9.m_2.a(aboutEvent, AboutEvent.INSTANCE)) throw new IllegalState(0);
                EventSink eventSink = settingsData.sink;
                SettingsEffect settingsEffect = SettingsEffect.ABOUT;
                SettingsEffectAction settingsEffectAction = new SettingsEffectAction(3);
                eventSink.navigate(settingsEffect, settingsEffectAction);
                return Unit.INSTANCE;
            }
            case 15: {
                SuperfilterEvent superfilterEvent = (SuperfilterEvent)p0;
                SettingsData settingsData = (SettingsData)this.receiver;
                settingsData.getClass();
                if (!i9.m_2.a(superfilterEvent, SuperfilterEvent.INSTANCE)) throw new IllegalState(0);
                EventSink eventSink = settingsData.sink;
                SettingsEffect settingsEffect = SettingsEffect.SUPERFILTER;
                SettingsEffectAction settingsEffectAction = new SettingsEffectAction(4);
                eventSink.navigate(settingsEffect, settingsEffectAction);
                return Unit.INSTANCE;
            }
            case 16: {
                ListEvent rootEvent = (ListEvent)p0;
                // Cases 16, 22 and 24 all forward the event unchanged to
                // RootComponent.handleRootEvent.
                RootComponent.handleRootEvent((RootComponent)this.receiver, rootEvent);
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17: StartupReady navigates with DialogRequest(27). StartupRetry opens a
                // user profile route built around RefreshEvent with route tag 0 and
                // RootEventAction(20). Any other startup event throws IllegalState(0).
                StartupEvent startupEvent = (StartupEvent)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (i9.m_2.a(startupEvent, StartupReady.INSTANCE)) {
                    EventSink eventSink = rootComponent.navigator;
                    DialogRequest dialogRequest = new DialogRequest(27);
                    RootEventAction notifyError = new RootEventAction(28);
                    eventSink.navigate(dialogRequest, notifyError);
                    return Unit.INSTANCE;
                }
                if (i9.m_2.a(startupEvent, StartupRetry.INSTANCE)) {
                    EventSink eventSink = rootComponent.navigator;
                    UserProfileConfigCompanion companion = UserProfileConfig.Companion;
                    RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                    UserProfileConfig userProfileConfig = new UserProfileConfig(refreshEvent);
                    UserProfileRoute userProfileRoute = new UserProfileRoute(userProfileConfig, 0);
                    RootEventAction rootEventAction = new RootEventAction(20);
                    eventSink.navigate(userProfileRoute, rootEventAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 18: {
                // Case 18 maps tab events. ClickEvent goes to RootRoute.CLICK_BACK with
                // RootNavAction(4). LinkEvent opens a profile route built from its value with tag
                // 5. CancelEvent issues a dialog request. Anything else throws.
                TabEvent tabEvent = (TabEvent)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (tabEvent instanceof ClickEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.CLICK_BACK;
                    RootNavAction homeEventAction = new RootNavAction(4);
                    eventSink.navigate(rootRoute, homeEventAction);
                    return Unit.INSTANCE;
                }
                if (tabEvent instanceof LinkEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    ProfileConfig.Companion companion = ProfileConfig.Companion;
                    String url = ((LinkEvent)tabEvent).value;
                    ProfileConfig profileConfig = new ProfileConfig(url);
                    ProfileRouteAction profileRouteAction = new ProfileRouteAction(profileConfig, 5);
                    RootNavAction authorProfileAction = new RootNavAction(5);
                    eventSink.navigate(profileRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (!(tabEvent instanceof CancelEvent)) throw new IllegalState(0);
                EventSink eventSink = rootComponent.navigator;
                // Cancel uses DialogRequest(26), where StartupReady uses 27, with the same
                // RootEventAction(28).
                DialogRequest dialogRequest = new DialogRequest(26);
                RootEventAction notifyError = new RootEventAction(28);
                eventSink.navigate(dialogRequest, notifyError);
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 handles menu actions. Each ActionBase subtype chooses a config, a route
                // wrapper and a tagged action for the navigator. The instanceof checks run in the
                // order written, so a class that matches more than one type takes the first
                // matching branch.
                ActionBase actionBase = (ActionBase)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (actionBase instanceof ProfileAction) {
                    EventSink eventSink = rootComponent.navigator;
                    UserProfileConfigCompanion companion = UserProfileConfig.Companion;
                    SettingsEvent settingsEvent = SettingsEvent.INSTANCE;
                    UserProfileConfig userProfileConfig = new UserProfileConfig(settingsEvent);
                    // Both this branch and case 17's retry build a UserProfileConfig, here around
                    // SettingsEvent with route tag 1 and RootEventAction(28); the wrapped event is
                    // what separates them.
                    UserProfileRoute userProfileRoute = new UserProfileRoute(userProfileConfig, 1);
                    RootEventAction rootEventAction = new RootEventAction(28);
                    eventSink.navigate(userProfileRoute, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof UrlAction) {
                    EventSink eventSink = rootComponent.navigator;
                    ThemeSource companion = FanficPageConfig.Companion;
                    String url = ((UrlAction)actionBase).value;
                    FanficPageConfig fanficPageConfig = new FanficPageConfig(url);
                    FanficPageRouteAction fanficPageRouteAction = new FanficPageRouteAction(fanficPageConfig, 4);
                    RootEventAction rootEventAction = new RootEventAction(29);
                    eventSink.navigate(fanficPageRouteAction, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof FanficAction) {
                    EventSink eventSink = rootComponent.navigator;
                    FanficsListConfigCompanion companion = FanficsListConfig.Companion;
                    UserRef userRef = ((FanficAction)actionBase).value;
                    FanficsListConfig fanficsListConfig = new FanficsListConfig(userRef);
                    FanficsListRouteAction fanficsListRouteAction = new FanficsListRouteAction(fanficsListConfig, 4);
                    RootNavAction homeEventAction = new RootNavAction(0);
                    eventSink.navigate(fanficsListRouteAction, homeEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof RandomAction) {
                    EventSink eventSink = rootComponent.navigator;
                    ThemeSource companion = FanficPageConfig.Companion;
                    // RandomAction carries no value; it opens the page config with the fixed
                    // literal "randomfic" and route tag 5.
                    FanficPageConfig fanficPageConfig = new FanficPageConfig("randomfic");
                    FanficPageRouteAction fanficPageRouteAction = new FanficPageRouteAction(fanficPageConfig, 5);
                    RootNavAction homeEventAction = new RootNavAction(1);
                    eventSink.navigate(fanficPageRouteAction, homeEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof AboutAction) {
                    EventSink eventSink = rootComponent.navigator;
                    About aboutConfig = About.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(20, aboutConfig);
                    RootEventAction rootEventAction = new RootEventAction(21);
                    eventSink.navigate(actionWrapper, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof AboutBaseAction) {
                    EventSink eventSink = rootComponent.navigator;
                    SettingsConfig settingsConfig = SettingsConfig.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(17, settingsConfig);
                    RootEventAction rootEventAction = new RootEventAction(22);
                    eventSink.navigate(actionWrapper, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof NavigateLinkAction) {
                    String string = ((NavigateLinkAction)actionBase).value;
                    // Unlike the other branches, a NavigateLinkAction does not navigate directly;
                    // its string goes to rootComponent.handleLink, as do ProfileLink,
                    // OpenUrlAction and built pagination URLs elsewhere in this method.
                    rootComponent.handleLink(string);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof ProfileUrlAction) {
                    EventSink eventSink = rootComponent.navigator;
                    ProfileConfig.Companion companion = ProfileConfig.Companion;
                    String url = ((ProfileUrlAction)actionBase).value;
                    ProfileConfig profileConfig = new ProfileConfig(url);
                    ProfileRouteAction profileRouteAction = new ProfileRouteAction(profileConfig, 4);
                    RootEventAction rootEventAction = new RootEventAction(23);
                    eventSink.navigate(profileRouteAction, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof FanficDetailAction) {
                    EventSink eventSink = rootComponent.navigator;
                    FanficConfig.Companion companion = FanficConfig.Companion;
                    FanficDetailAction fanficDetailAction = (FanficDetailAction)actionBase;
                    String string3 = fanficDetailAction.uuid;
                    String string = fanficDetailAction.author;
                    String string2 = fanficDetailAction.title;
                    // The fields are read as uuid, author, title, but FanficConfig receives them
                    // as author, title, uuid; keep that order when editing.
                    FanficConfig fanficConfig = new FanficConfig(string, string2, string3);
                    FanficRouteAction fanficRouteAction = new FanficRouteAction(fanficConfig, 2);
                    RootEventAction homeEventAction = new RootEventAction(24);
                    eventSink.navigate(fanficRouteAction, homeEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof UsersAction) {
                    EventSink eventSink = rootComponent.navigator;
                    UsersConfig usersConfig = UsersConfig.INSTANCE;
                    ActionWrapper actionWrapper = new ActionWrapper(18, usersConfig);
                    RootEventAction rootEventAction = new RootEventAction(25);
                    eventSink.navigate(actionWrapper, rootEventAction);
                    return Unit.INSTANCE;
                }
                if (actionBase instanceof NotificationsAction) {
                    EventSink eventSink = rootComponent.navigator;
                    NotificationsConfig notificationsConfig = NotificationsConfig.INSTANCE;
                    NotificationsRouteAction notificationsRouteAction = new NotificationsRouteAction(notificationsConfig, 1);
                    RootEventAction rootEventAction = new RootEventAction(26);
                    eventSink.navigate(notificationsRouteAction, rootEventAction);
                    return Unit.INSTANCE;
                }
                // SearchRootAction is the last subtype tested; any ActionBase not matched above
                // throws IllegalState(0).
                if (!(actionBase instanceof SearchRootAction)) throw new IllegalState(0);
                EventSink eventSink = rootComponent.navigator;
                SearchConfig searchConfig = SearchConfig.INSTANCE;
                ActionWrapper actionWrapper = new ActionWrapper(19, searchConfig);
                RootEventAction homeEventAction = new RootEventAction(27);
                eventSink.navigate(actionWrapper, homeEventAction);
                return Unit.INSTANCE;
            }
            case 20: {
                // Case 20 takes a plain Object. It accepts OpenSettingsEvent through i9.m_2.a, or
                // SettingsOutput.Close by reference, and both lead to RootRoute.OPEN_SETTINGS with
                // RootNavAction(3). Case 13 emits OpenSettingsEvent through its callback.
                Object settingsOpenEvent = p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (i9.m_2.a(settingsOpenEvent, OpenSettingsEvent.INSTANCE) || settingsOpenEvent == app.settings.SettingsOutput.Close.INSTANCE) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.OPEN_SETTINGS;
                    RootNavAction openMainAction = new RootNavAction(3);
                    eventSink.navigate(rootRoute, openMainAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 21: {
                // Case 21 handles profile commands. ProfileRefresh goes to RootRoute.OPEN_ABOUT.
                // ProfileLink goes to handleLink. The other four build a route from the command's
                // values, with RootEventAction tags 12 to 15.
                ProfileCommand profileCommand = (ProfileCommand)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (i9.m_2.a(profileCommand, ProfileRefresh.INSTANCE)) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.OPEN_ABOUT;
                    RootEventAction aboutAction = new RootEventAction(11);
                    eventSink.navigate(rootRoute, aboutAction);
                    return Unit.INSTANCE;
                }
                if (profileCommand instanceof ProfileLink) {
                    String url = ((ProfileLink)profileCommand).value;
                    rootComponent.handleLink(url);
                    return Unit.INSTANCE;
                }
                if (profileCommand instanceof ProfileUserEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    FanficsListConfigCompanion companion = FanficsListConfig.Companion;
                    // The user value is turned into a UserRef with LinkUtils.toUserRef before
                    // FanficsListConfig is built, whereas case 19's FanficAction already carries a
                    // UserRef.
                    UserRef userRef = LinkUtils.toUserRef(((ProfileUserEvent)profileCommand).value);
                    FanficsListConfig fanficsListConfig = new FanficsListConfig(userRef);
                    FanficsListRouteAction fanficsListRouteAction = new FanficsListRouteAction(fanficsListConfig, 2);
                    RootEventAction usersListAction = new RootEventAction(12);
                    eventSink.navigate(fanficsListRouteAction, usersListAction);
                    return Unit.INSTANCE;
                }
                if (profileCommand instanceof ProfileNameEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    ProfileConfig.Companion companion = ProfileConfig.Companion;
                    String url = ((ProfileNameEvent)profileCommand).value;
                    ProfileConfig profileConfig = new ProfileConfig(url);
                    ProfileRouteAction profileRouteAction = new ProfileRouteAction(profileConfig, 2);
                    RootEventAction authorProfileAction = new RootEventAction(13);
                    eventSink.navigate(profileRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (profileCommand instanceof ProfileFanficEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    ThemeSource companion = FanficPageConfig.Companion;
                    String url = ((ProfileFanficEvent)profileCommand).value;
                    FanficPageConfig fanficPageConfig = new FanficPageConfig(url);
                    FanficPageRouteAction fanficPageRouteAction = new FanficPageRouteAction(fanficPageConfig, 2);
                    RootEventAction authorProfileAction = new RootEventAction(14);
                    eventSink.navigate(fanficPageRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (!(profileCommand instanceof ProfileFanficFullEvent)) throw new IllegalState(0);
                EventSink eventSink = rootComponent.navigator;
                FanficConfig.Companion companion = FanficConfig.Companion;
                String string = ((ProfileFanficFullEvent)profileCommand).author;
                String string4 = ((ProfileFanficFullEvent)profileCommand).title;
                // The full event has no id, so FanficConfig gets null as its third argument, in
                // the place where case 19 passes the uuid.
                FanficConfig fanficConfig = new FanficConfig(string, string4, null);
                FanficRouteAction homeDrawerAction = new FanficRouteAction(fanficConfig, 1);
                RootEventAction authorProfileAction = new RootEventAction(15);
                eventSink.navigate(homeDrawerAction, authorProfileAction);
                return Unit.INSTANCE;
            }
            case 22: {
                ListEvent rootEvent = (ListEvent)p0;
                RootComponent.handleRootEvent((RootComponent)this.receiver, rootEvent);
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 handles post page events. PostsEvent goes to RootRoute.OPEN_USERS.
                // Profile, fanfic, fanfics-list and collection actions build routes with tag 1 or
                // 0 and RootEventAction 7 to 10. OpenUrlAction goes to handleLink.
                PostPageEvent postPageEvent = (PostPageEvent)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (postPageEvent instanceof PostsEvent) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.OPEN_USERS;
                    RootEventAction authorProfile = new RootEventAction(6);
                    eventSink.navigate(rootRoute, authorProfile);
                    return Unit.INSTANCE;
                }
                if (postPageEvent instanceof OpenAnotherProfileAction) {
                    EventSink eventSink = rootComponent.navigator;
                    ProfileConfig.Companion companion = ProfileConfig.Companion;
                    String url = ((OpenAnotherProfileAction)postPageEvent).href;
                    ProfileConfig profileConfig = new ProfileConfig(url);
                    ProfileRouteAction authorProfileRouteAction = new ProfileRouteAction(profileConfig, 1);
                    RootEventAction authorProfileAction = new RootEventAction(7);
                    eventSink.navigate(authorProfileRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (postPageEvent instanceof OpenFanficAction) {
                    EventSink eventSink = rootComponent.navigator;
                    ThemeSource companion = FanficPageConfig.Companion;
                    String url = ((OpenFanficAction)postPageEvent).href;
                    FanficPageConfig fanficPageConfig = new FanficPageConfig(url);
                    FanficPageRouteAction fanficPageRouteAction = new FanficPageRouteAction(fanficPageConfig, 1);
                    RootEventAction authorProfileAction = new RootEventAction(8);
                    eventSink.navigate(fanficPageRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (postPageEvent instanceof OpenFanficsListAction) {
                    EventSink eventSink = rootComponent.navigator;
                    FanficsListConfigCompanion companion = FanficsListConfig.Companion;
                    // This branch passes a Section to FanficsListConfig, where cases 19 and 21
                    // pass a UserRef.
                    Section userRef = ((OpenFanficsListAction)postPageEvent).section;
                    FanficsListConfig fanficsListConfig = new FanficsListConfig(userRef);
                    FanficsListRouteAction fanficsListRouteAction = new FanficsListRouteAction(fanficsListConfig, 1);
                    RootEventAction authorProfileAction = new RootEventAction(9);
                    eventSink.navigate(fanficsListRouteAction, authorProfileAction);
                    return Unit.INSTANCE;
                }
                if (postPageEvent instanceof OpenUrlAction) {
                    String string = ((OpenUrlAction)postPageEvent).url;
                    rootComponent.handleLink(string);
                    return Unit.INSTANCE;
                }
                if (!(postPageEvent instanceof OpenCollectionAction)) throw new IllegalState(0);
                EventSink eventSink = rootComponent.navigator;
                FanficConfig.Companion companion = FanficConfig.Companion;
                // relativeID goes first and realID second, with null third, the same layout case
                // 21 uses for author, title and a missing id.
                String string = ((OpenCollectionAction)postPageEvent).relativeID;
                String string5 = ((OpenCollectionAction)postPageEvent).realID;
                FanficConfig fanficConfig = new FanficConfig(string, string5, null);
                FanficRouteAction searchAction = new FanficRouteAction(fanficConfig, 0);
                RootEventAction authorProfileAction = new RootEventAction(10);
                eventSink.navigate(searchAction, authorProfileAction);
                return Unit.INSTANCE;
            }
            case 24: {
                ListEvent rootEvent = (ListEvent)p0;
                RootComponent.handleRootEvent((RootComponent)this.receiver, rootEvent);
                return Unit.INSTANCE;
            }
            case 25: {
                // Case 25: NotificationsClicked, tested with i9.m_2.a, goes to
                // RootRoute.OPEN_NOTIFICATIONS. OpenAuthorProfile opens a profile route from its
                // href with tag 6. Any other ProfileLinkEvent throws.
                ProfileLinkEvent profileLinkEvent = (ProfileLinkEvent)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (i9.m_2.a(profileLinkEvent, NotificationsClicked.INSTANCE)) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.OPEN_NOTIFICATIONS;
                    RootNavAction notificationSimplifier = new RootNavAction(6);
                    eventSink.navigate(rootRoute, notificationSimplifier);
                    return Unit.INSTANCE;
                }
                if (profileLinkEvent instanceof OpenAuthorProfile) {
                    EventSink eventSink = rootComponent.navigator;
                    ProfileConfig.Companion companion = ProfileConfig.Companion;
                    String url = ((OpenAuthorProfile)profileLinkEvent).href;
                    ProfileConfig profileConfig = new ProfileConfig(url);
                    ProfileRouteAction profileRouteAction = new ProfileRouteAction(profileConfig, 6);
                    RootNavAction usersListAction = new RootNavAction(7);
                    eventSink.navigate(profileRouteAction, usersListAction);
                    return Unit.INSTANCE;
                }
                throw new IllegalState(0);
            }
            case 26: {
                // Case 26: PaginationStart goes to RootRoute.OPEN_MAIN with RootNavAction(2).
                // PaginationUrl is the only other accepted subtype.
                PaginationEvent paginationEvent = (PaginationEvent)p0;
                RootComponent rootComponent = (RootComponent)this.receiver;
                rootComponent.getClass();
                if (paginationEvent instanceof PaginationStart) {
                    EventSink eventSink = rootComponent.navigator;
                    RootRoute rootRoute = RootRoute.OPEN_MAIN;
                    RootNavAction userProfileConfigAction = new RootNavAction(2);
                    eventSink.navigate(rootRoute, userProfileConfigAction);
                    return Unit.INSTANCE;
                }
                if (!(paginationEvent instanceof PaginationUrl)) throw new IllegalState(0);
                // Pagination values are turned into a URL by WorkUtils.buildUrl first. The other
                // handleLink callers pass their strings as received.
                String string = WorkUtils.buildUrl((String) ((PaginationUrl)paginationEvent).value);
                rootComponent.handleLink(string);
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27: DismissAction navigates the item sink with ImageState.DEFAULT and
                // StateAction(1). A PostUrlAction is not navigated; its value is re-wrapped as a
                // PostUrlEvent and passed to itemState.output.
                PostAction postAction = (PostAction)p0;
                ItemState itemState = (ItemState)this.receiver;
                itemState.getClass();
                if (i9.m_2.a(postAction, DismissAction.INSTANCE)) {
                    EventSink eventSink = itemState.sink;
                    ImageState defaultImage = ImageState.DEFAULT;
                    StateAction settingsRoute = new StateAction(1);
                    eventSink.navigate(defaultImage, settingsRoute);
                    return Unit.INSTANCE;
                }
                if (!(postAction instanceof PostUrlAction)) throw new IllegalState(0);
                String string = ((PostUrlAction)postAction).value;
                PostUrlEvent postUrlEvent = new PostUrlEvent(string);
                itemState.output.invoke(postUrlEvent);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 builds a PostPageRoute from the event's postID, wraps it with
                // ActionWrapper tag 22, and navigates the item's sink with StateAction(0).
                OpenPostPageEvent openPostPageEvent = (OpenPostPageEvent)p0;
                ItemState itemState = (ItemState)this.receiver;
                itemState.getClass();
                if (!(openPostPageEvent instanceof OpenPostPageEvent)) throw new IllegalState(0);
                PostPageRoute.Companion companion = PostPageRoute.Companion;
                String postID = openPostPageEvent.postID;
                PostPageRoute postPageRoute = new PostPageRoute(postID);
                ActionWrapper actionWrapper = new ActionWrapper(22, postPageRoute);
                StateAction supportersAction = new StateAction(0);
                itemState.sink.navigate(actionWrapper, supportersAction);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 28. It reverses case 27's second branch: a
        // PostUrlEvent's value becomes an OpenUrlAction, the same type case 23 sends to
        // handleLink, and is passed to postItemState.output.
        PostUrlEvent postUrlEvent = (PostUrlEvent)p0;
        PostItemState postItemState = (PostItemState)this.receiver;
        postItemState.getClass();
        if (!(postUrlEvent instanceof PostUrlEvent)) throw new IllegalState(0);
        String uRL = postUrlEvent.value;
        // The URL string is passed on unchanged, with no WorkUtils.buildUrl step like the
        // pagination branch has.
        OpenUrlAction openUrlAction = new OpenUrlAction(uRL);
        postItemState.output.invoke(openUrlAction);
        return Unit.INSTANCE;
    }
}
