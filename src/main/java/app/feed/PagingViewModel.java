/*
 * Holds the state of a paged list and turns list events into loads on its own coroutine scope. The
 * constructor restores three values from the host's settings (the page state, the next-page flag
 * and the next page number) and registers each with the same store under the same key, then wires
 * lifecycle observers. Page state changes go through a compare-and-set loop on the StateSlot lock,
 * and loadNextPage and InitPagingAction both read that slot and the two holders. Lifecycle, view
 * model store, dispatchers, data store and settings come from the delegate host.
 */
package app.feed;

import app.chapter.list.FieldGetter;
import app.chapter.list.ServiceProvider;
import app.chapter.list.StateHolder;

import app.concurrent.AppDispatchers;
import app.concurrent.CoroutineLauncher;
import app.concurrent.IllegalState;

import app.coroutine.PagingHandle;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;

import app.parallel.PrefStore;
import app.parallel.PrefStoreAdapter;
import app.parallel.StringPrefKey;

import app.presenter.CancelObserver;

import app.scheme.ActionChannel;

import app.state.SectionWithQuery;

import app.support.PropertyRef;

import app.tabs.ComponentHost;
import app.tabs.DataStore;

import app.transition.ScopedStore;

import app.ui2.CallbackAdapter;

import app.util2.AppUtils;

import app.work.store.ThemeArray;

import api.Source;

import app.paging.InitRequest;
import app.paging.ListViewModel;
import app.paging.LoadNextPage;
import app.paging.LoadRequest;
import app.paging.PageState;
import app.paging.PagingUiState;

import app.database.DatabaseProvider;

import font.FontTypefaceCompat;

import realm.collections.DispatcherSet;

import app.scope.ScopeContext;

import app.reflect.BooleanPropertyRef;
import app.reflect.KClassFactory;
import app.reflect.KClassProvider;
import app.reflect.MutableHolder;

import app.dispatch.DispatcherHolder;
import app.dispatch.DispatcherType;

import app.url.UrlBuilder;

import app.compose.ComposeHelper;

import app.serial.SerializerType;

import app.observe.StateObserver;

import app.serializers.BooleanSerializer;
import app.serializers.IntSerializer;

import app.format.SerialFormat;
import app.format.SerialFormats;

import app.buffer.BufferPools;
import app.buffer.CharBuffers;
import app.buffer.Serializing;

import app.search.SearchQuery;

import app.lazy.LazyHolder;

import app.collections.Defaults;

import app.value.StateSlot;

import app.query.QueryStates;

import app.viewmodel.ViewModelStore;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.realm.kotlin.internal.interop.r_2;

public final class PagingViewModel implements ListViewModel, ComponentHost, Source {
    /**
     * Index 0 refers to hasNextPage and index 1 to nextPage; InitPagingAction and loadNextPage
     * read these slots by index, so the order has to stay as it is.
     */
    public static final PropertyRef[] PROPERTIES;

    static {
        BooleanPropertyRef hasNextPage = new BooleanPropertyRef(
                PagingViewModel.class, "hasNextPage",
                "getHasNextPage()Z", 0);
        KClassFactory factory = KClassProvider.factory;
        PROPERTIES = new PropertyRef[]{
                factory.mutableProperty(hasNextPage),
                ComposeHelper.mutableProperty(PagingViewModel.class, "nextPage",
                        "getNextPage()I", 0, factory)
        };
    }

    /**
     * Host the forwarding methods call; it is the same object whose settings store the constructor
     * reads.
     */
    public final ComponentHost delegate;
    /**
     * Receives each PagingUiState passed to dispatchAction.
     */
    public final Function1 onEvent;
    public final Object lazyFirst;
    public final Object lazySecond;
    public final LinkedHashMap cache;
    public final ActionChannel channel;
    /**
     * Current PageState; the writers shown here replace it only inside the lock-guarded retry loop
     * and then dispatch.
     */
    public final StateSlot pageState;
    public final CallbackAdapter handle;
    public final StateHolder hasNextPage;
    public final StateHolder nextPage;
    /**
     * Every launch in this class uses this scope; the constructor cancels it at once if the host
     * is already destroyed.
     */
    public final ScopeContext scope;
    public Object pendingValue;

    public PagingViewModel(ComponentHost context, SearchQuery initialQuery,
                    boolean autoLoad, Function1 onEvent) {
        this.delegate = context;
        this.onEvent = onEvent;

        LazyHolder lazyFirst = AppUtils.createStrategy(
                1, new ServiceProvider(5, this));
        this.lazyFirst = lazyFirst;

        LazyHolder lazyHandle = AppUtils.createStrategy(
                1, new ServiceProvider(6, this));
        LazyHolder lazySecond = AppUtils.createStrategy(
                1, new ServiceProvider(7, this));
        this.lazySecond = lazySecond;

        // Resolved right away, unlike the other two lazies, because the CallbackAdapter is built
        // from it; the cast to PagingHandle throws ClassCastException if the provider yields
        // another type.
        DatabaseProvider handleInstance = (DatabaseProvider) lazyHandle.getValue();
        PagingHandle realm = (PagingHandle) handleInstance;
        CallbackAdapter span = new CallbackAdapter(realm);
        this.handle = span;

        DispatcherType dispatchers = AppDispatchers.dispatcher;
        ScopeContext scope = CoroutineLauncher.createScope(DispatcherHolder.shared);
        this.scope = scope;

        LinkedHashMap map = new LinkedHashMap();
        this.cache = map;

        SerializerType serializer = PageState.Companion.serializer();
        // Fallback state built from the initial query; it is used only when nothing is stored
        // under the class-name key.
        Object seedState = new PageState(
                QueryStates.of(initialQuery), Defaults.EMPTY, false);
        // The class name is the settings key, so every PagingViewModel using the same settings
        // store restores from the same saved page state.
        String key = PageState.class.getName();
        ScopedStore stateStore = context.getSettings();
        Object saved = stateStore.restore(key, serializer);
        if (saved != null) seedState = saved;

        StateSlot slot = new StateSlot(seedState);
        StateObserver observer = new StateObserver(slot);
        // Registered under the same key and serializer as the restore above.
        stateStore.register(key, serializer, observer);
        this.pageState = slot;

        ActionChannel action = new ActionChannel();
        this.channel = action;

        // hasNextPage
        BooleanSerializer boolSer = BooleanSerializer.instance;
        ScopedStore settings1 = context.getSettings();
        PropertyRef hasNextProp = PROPERTIES[0];
        MutableHolder hasNextHolder = new MutableHolder();
        Object saved1 = settings1.restore("has_next_page", boolSer);
        // A missing saved value means more pages may follow, so the flag starts as true.
        Object initialHasNext = saved1 != null ? saved1 : Boolean.TRUE;
        hasNextHolder.f = initialHasNext;
        FieldGetter spy = new FieldGetter(hasNextHolder, 2);
        settings1.register("has_next_page", boolSer, spy);
        StateHolder hasNextState = new StateHolder(hasNextHolder);
        this.hasNextPage = hasNextState;

        // nextPage
        IntSerializer intSer = IntSerializer.instance;
        ScopedStore settings2 = context.getSettings();
        PropertyRef nextPageProp = PROPERTIES[1];
        MutableHolder pageHolder = new MutableHolder();
        Object saved2 = settings2.restore("next_page", intSer);
        // Page numbering starts at 1 when nothing is saved.
        Object initialPage = saved2 != null ? saved2 : 1;
        pageHolder.f = initialPage;
        FieldGetter spy2 = new FieldGetter(pageHolder, 3);
        settings2.register("next_page", intSer, spy2);
        StateHolder pageState2 = new StateHolder(pageHolder);
        this.nextPage = pageState2;

        // Lifecycle wiring
        Lifecycle lifecycle = context.getLifecycle();
        PagingLifecycleObserver lifecycleObs =
                new PagingLifecycleObserver(lifecycle, this, autoLoad);
        // Added before the state check below; this observer removes itself on its first create
        // event.
        lifecycle.addObserver(lifecycleObs);

        Lifecycle lifecycle2 = context.getLifecycle();
        LifecycleState state = lifecycle2.getCurrentState();
        // When the host is already destroyed, the scope is cancelled right away and no
        // CancelObserver is added.
        if (state == LifecycleState.DESTROYED) {
            ScopeContext p = this.scope;
            CoroutineLauncher.cancel(p, null);
        } else {
            CancelObserver observer2 = new CancelObserver(6, this);
            lifecycle2.addObserver(observer2);
        }
        // The handle's superfilter entries, as they change, drop the loaded items they hide.
        ItemsLoadingKt.followSuperfilter(this);
    }

    // === delegate forwarding ===

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.delegate.getViewModelStore();
    }

    @Override
    public final DispatcherSet getDispatchers() {
        return this.delegate.getDispatchers();
    }

    @Override
    public final DataStore getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final ThemeArray load() {
        // Unlike the methods around it, this one takes its result from
        // FontTypefaceCompat.getKoinInstance() rather than from the delegate.
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public final ScopedStore getSettings() {
        return this.delegate.getSettings();
    }

    /**
     * Launches one ItemsLoader on the scope unless the page state is marked loading or the
     * next-page flag is false; both checks read the current values without taking a lock.
     */
    public final void loadNextPage() {
        StateSlot pageState = this.pageState;
        PageState ps = (PageState) pageState.getValue();
        boolean running = ps.loading;
        if (running) return;

        StateHolder hasNextHolder = this.hasNextPage;
        PropertyRef hasNext = PROPERTIES[0];

        // direct read of has_next_page
        boolean hasNextPage = (Boolean) hasNextHolder.holder.f;
        // The value is unboxed, so a null in the holder throws NullPointerException here.
        if (!hasNextPage) return;

        ScopeContext scope = this.scope;
        ItemsLoader loader = new ItemsLoader(this, null);
        CoroutineLauncher.launch(scope, null, 0, loader, 3);
    }

    /**
     * Passes the state to onEvent unchanged.
     */
    public final void dispatchAction(PagingUiState uiState) {
        Function1 callback = this.onEvent;
        callback.invoke(uiState);
    }

    /**
     * Checks the type in a fixed order: InitRequest resets and reloads, LoadNextPage loads one
     * page, PagingUiState goes to onEvent, and LoadRequest is saved and announced; any other
     * object, null included, throws IllegalState.
     */
    public final void handleEvent(Object eventObj) {
        boolean isInit = eventObj instanceof InitRequest;
        if (isInit) {
            InitPagingAction action = new InitPagingAction(this, null);
            ScopeContext scopeRef = this.scope;
            CoroutineLauncher.launch(scopeRef, null, 0, action, 3);
            return;
        }
        boolean isNext = eventObj instanceof LoadNextPage;
        if (isNext) {
            this.loadNextPage();
            return;
        }
        boolean isRequest = eventObj instanceof LoadRequest;
        if (!isRequest) {
            // The list's outputs (section, user, search, quick action) go on to the parent.
            if (eventObj instanceof PagingUiState) {
                this.dispatchAction((PagingUiState) eventObj);
                return;
            }
            // else throw IllegalState
            IllegalState err = new IllegalState(0);
            throw err;
        }

        // extract request query
        LoadRequest loadReq = (LoadRequest) eventObj;
        // Only the section is used from the request below.
        SectionWithQuery req = loadReq.section;

        // The second lazy, read as the preference store that the encoded section is written to.
        LazyHolder lazyHolder = (LazyHolder) this.lazySecond;
        PrefStore getter = (PrefStore) lazyHolder.getValue();

        StringPrefKey key = new StringPrefKey(8);

        SerialFormat format = SerialFormats.DEFAULT;
        SerializerType serializer =
                SectionWithQuery.Companion.serializer();
        r_2 stringBuilder = new r_2(4);

        CharBuffers bufferPool = BufferPools.chars;
        // A 128-char array from the shared pool becomes the c field of the r_2 instance before
        // encoding.
        char[] byteBufA = bufferPool.take(128);

        stringBuilder.c = byteBufA;
        String value;
        // The array held in c goes back to the pool on both paths: before the rethrow when
        // encoding fails, and after the string is taken when it succeeds.
        try {
            Serializing.encode(format, stringBuilder, serializer, req);
            value = stringBuilder.toString();
        } catch (Throwable t) {
            BufferPools.chars.release((char[]) stringBuilder.c);
            throw t;
        }
        BufferPools.chars.release((char[]) stringBuilder.c);

        PrefStore targetKey = getter;
        // The store has to be a PrefStoreAdapter, or this cast throws ClassCastException.
        PrefStoreAdapter prefStore = (PrefStoreAdapter) targetKey;
        prefStore.setValue(key, value);

        ScopeContext scope = this.scope;
        // Launched only after the section string has been stored.
        SectionStatusNotifier action = new SectionStatusNotifier(req, null);
        CoroutineLauncher.launch(scope, null, 0, action, 3);
    }

    /**
     * Puts the new query into the page state with the same retry loop InitPagingAction uses,
     * passing false to the copy, then launches InitPagingAction, which resets the page counters
     * and starts a load.
     */
    public final void updateQuery(SearchQuery newQuery) {
        StateSlot pageState = this.pageState;
        while (true) {
            Object old = pageState.getValue();
            PageState ps = (PageState) old;

            boolean isRunning = false;
            PageState newState = PageState.copy(ps,
                    QueryStates.of(newQuery), null, isRunning, 6);

            Object lock = pageState.lock;
            synchronized (lock) {
                // A changed value means another writer got in first; continue releases the lock
                // and the loop retries with the fresh value.
                if (pageState.value != old) continue;
                pageState.value = newState;
                // A dispatch already in progress is left to run; otherwise this call claims the
                // flag and dispatches after leaving the lock.
                if (pageState.dispatching) break;
                pageState.dispatching = true;
                Unit u = Unit.INSTANCE;
            }
            StateSlot.dispatch(pageState);
            break;
        }
        ScopeContext scope = this.scope;
        InitPagingAction action = new InitPagingAction(this, null);
        CoroutineLauncher.launch(scope, null, 0, action, 3);
    }

    /** A fanfic's quick action "ban" (SettingsController's onBan): the loaded fanfic goes into the superfilter, which leaves it out of the lists. */
    public final void onFanficBan(String id) {
        // Reads the items once, at the start. Every WorkInfo whose id matches gets its own
        // hideFanfic call, so duplicates in the list mean repeated calls. id.equals is reached
        // only for WorkInfo items, so a null id throws only when the list holds one.
        for (Object item : ((PageState) this.pageState.getValue()).items) {
            if (item instanceof app.state.WorkInfo && id.equals(((app.state.WorkInfo) item).id)) {
                ((app.coroutine.l0_2) this.handle.target).hideFanfic(id, ((app.state.WorkInfo) item).title);
            }
        }
    }
}
