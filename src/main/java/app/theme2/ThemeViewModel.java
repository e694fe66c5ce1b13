/*
 * Component context that forwards lifecycle, state keeping, instance keeping, context factory and
 * back handling to its host. It also tracks theme settings. Four preferences are read as flows and
 * merged by ThemeStateCombiner into ThemeState values. The first value is read synchronously to
 * seed stateFlow, and a collector is then launched on a scope tied to the host lifecycle.
 */
package app.theme2;

import app.concurrent.CoroutineLauncher;
import app.concurrent.Dispatchers;

import app.lifecycle.DispatchAction;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;

import app.parallel.BooleanPrefKey;
import app.parallel.IntPrefKey;
import app.parallel.ParallelCoroutine;
import app.parallel.PrefAccessAction;
import app.parallel.PrefStore;
import app.parallel.PrefStoreAdapter;

import app.presenter.IndexedCallback;

import app.support.PropertyRef;

import app.tabs.ComponentContext;
import app.tabs.ComponentContextFactory;
import app.tabs.UsersData;

import app.util2.AppUtils;

import androidx.lifecycle.g0_2;

import app.transition.BackHandler;

import fc.CombinedFlow;
import fc.Flow;

import hc.ContextScope;

import i9.KClassFactory;
import i9.KClassProvider;
import i9.PropertyRefImpl;

import jc.DefaultScheduler;
import jc.SchedulerDispatcher;

import realm.collections.InstanceKeeper;

import t8.LazyHolder;

import x6.StateSlot;

import x8.EmptyContext;

import y6.StateKeeper;

public final class ThemeViewModel implements ComponentContext {

    /**
     * Property references for the four preference flows, listed in the same order the flows are
     * combined.
     */
    public static final PropertyRef[] $$delegatedProperties;
    public final CombinedFlow combinedFlow;
    public final ContextScope scope;
    public final UsersData host;
    /**
     * Holds ThemeState values and is seeded in the constructor, so it has a value before the
     * collector starts.
     */
    public final StateSlot stateFlow;
    public Object cache;

    static {
        PropertyRefImpl propertyRefImpl = new PropertyRefImpl(ThemeViewModel.class, "themeCodeFlow", "getThemeCodeFlow()Lkotlinx/coroutines/flow/Flow;", 0);
        KClassFactory kClassFactory = KClassProvider.factory;
        $$delegatedProperties = new PropertyRef[]{kClassFactory.property(propertyRefImpl), kClassFactory.property(new PropertyRefImpl(ThemeViewModel.class, "amoledThemeFlow", "getAmoledThemeFlow()Lkotlinx/coroutines/flow/Flow;", 0)), kClassFactory.property(new PropertyRefImpl(ThemeViewModel.class, "accentIndexFlow", "getAccentIndexFlow()Lkotlinx/coroutines/flow/Flow;", 0)), kClassFactory.property(new PropertyRefImpl(ThemeViewModel.class, "dynamicColorsFlow", "getDynamicColorsFlow()Lkotlinx/coroutines/flow/Flow;", 0))};
    }

    public ThemeViewModel(UsersData host) {
        this.host = host;
        DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
        // The scope must exist before the collector is launched, and it is cancelled according to
        // the host lifecycle.
        this.scope = CoroutineLauncher.scopeOf(SchedulerDispatcher.instance);

        // All four preferences are read through this one holder.
        LazyHolder prefKey = AppUtils.createStrategy(1, new DispatchAction(null, 16, null));

        // Each key is paired with a default: theme_code 0, amoled_theme false, accent_index 3,
        // dynamic_colors true.
        g0_2 themeCodeFlow = ((PrefStoreAdapter) ((PrefStore) prefKey.getValue()))
                .asLiveData(new IntPrefKey("theme_code"), 0);
        g0_2 amoledThemeFlow = ((PrefStoreAdapter) ((PrefStore) prefKey.getValue()))
                .asLiveData(new BooleanPrefKey("amoled_theme"), Boolean.FALSE);
        g0_2 accentIndexFlow = ((PrefStoreAdapter) ((PrefStore) prefKey.getValue()))
                .asLiveData(new IntPrefKey("accent_index"), 3);
        g0_2 dynamicColorsFlow = ((PrefStoreAdapter) ((PrefStore) prefKey.getValue()))
                .asLiveData(new BooleanPrefKey("dynamic_colors"), Boolean.TRUE);

        // Invoking the function stored on each adapter result yields the actual Flow.
        Flow themeCodeFlowA = (Flow) ((PrefAccessAction) themeCodeFlow.f).invoke();
        Flow amoledThemeFlowA = (Flow) ((PrefAccessAction) amoledThemeFlow.f).invoke();
        Flow accentIndexFlowA = (Flow) ((PrefAccessAction) accentIndexFlow.f).invoke();
        Flow dynamicColorsFlowA = (Flow) ((PrefAccessAction) dynamicColorsFlow.f).invoke();

        // The flow order must match the combiner's parameters: int, boolean, int, boolean.
        combinedFlow = new CombinedFlow(new Flow[]{
                themeCodeFlowA,
                amoledThemeFlowA,
                accentIndexFlowA,
                dynamicColorsFlowA
        }, new ThemeStateCombiner(5, null));


        // Blocks once to read the current combined value as the initial state.
        ParallelCoroutine parallelCoroutine = new ParallelCoroutine(combinedFlow, null);
        // The calling thread waits here until the first combined value is produced, so
        // construction blocks on reading the preferences.
        Object initialState = CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, parallelCoroutine);

        stateFlow = new StateSlot(initialState);



        // Launched only after stateFlow is assigned, so every field is set when the collector
        // starts.
        CoroutineLauncher.launch(scope, null, 0, new ThemeStateCollector(this, null), 3);


        // An already destroyed lifecycle cancels the scope right away.
        Lifecycle lifecycle = (Lifecycle) host.lifecycle;
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            // This also cancels the collector just launched on the scope.
            CoroutineLauncher.cancel(scope, null);
        } else {
            // Otherwise an observer holding this instance is registered on the host lifecycle.
            lifecycle.addObserver(new IndexedCallback(21, this));
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return ((Lifecycle) host.lifecycle);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return ((StateKeeper) host.stateKeeper);
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return ((InstanceKeeper) host.instanceKeeper);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return host.getComponentContextFactory();
    }

    @Override
    public final BackHandler getBackHandler() {
        return ((BackHandler) host.backHandler);
    }
}
