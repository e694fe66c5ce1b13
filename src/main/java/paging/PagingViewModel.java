/*
 * Drives page-by-page loading into an AuthorListState while standing in for a host component.
 * Lifecycle, view-model store, creation extras, factory and saved-state registry are all forwarded
 * to the wrapped delegate. The constructor seeds the state, restores hasNextPage (default true)
 * and nextPage (default 1) from the saved-state registry, registers a FieldGetter over each holder
 * under the same key, and ties the IO coroutine scope to the lifecycle. fetchNextPage launches a
 * FetchNextPageTask in that scope only when the state is not loading and hasNextPage holds.
 */
package paging;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;
import app.lifecycle.StateObserver;

import app.presenter.DestroyObserver;

import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherProvider;

import app.chapter.list.FieldGetter;
import app.chapter.list.ServiceProvider;
import app.chapter.list.StateHolder;

import realm.collections.CreationExtras;

import app.work.store.ThemeArray;

import app.jvm.DelegatedPropertyRef;
import app.jvm.KClassFactory;
import app.jvm.KClassProvider;
import app.jvm.ValueHolder;

import app.ui4.LambdaDispatcher;

import app.helpers.ComposeHelper;

import app.support.PropertyRef;

import app.types.BooleanType;
import app.types.IntType;

import app.collections.EmptyValues;

import app.dispatch.Dispatcher;
import app.dispatch.ScopeContext;

import app.scope.CoroutineScope;

import app.flow.StateSlot;

import app.savedstate.SavedStateRegistry;

import font.FontTypefaceCompat;

import app.author.AuthorListState;

import app.viewmodel.ViewModelStore;

import app.tabs.ComponentContext;
import app.tabs.ViewModelProviderFactory;

import app.di.DependencyComponent;

import app.util2.AppUtils;

public final class PagingViewModel implements ComponentContext, DependencyComponent {
   /**
    * Property references for hasNextPage and nextPage, in that order, built in the static
    * initializer.
    */
   public static final PropertyRef[] delegatedProperties;
   public final ComponentContext delegate;
   public final LambdaDispatcher dispatcher;
   /**
    * Built by AppUtils.createStrategy from a ServiceProvider that captures this instance.
    */
   public final Object repository$delegate;
   /**
    * Current list state; fetchNextPage reads its loading field to avoid starting a second load.
    */
   public final StateSlot _state;
   public final CoroutineScope coroutineScope;
   /**
    * Wraps the holder restored under the key has_next_page. fetchNextPage reads holder.f directly
    * as a Boolean.
    */
   public final StateHolder hasNextPage$delegate;
   public final StateHolder nextPage$delegate;

   public PagingViewModel(ComponentContext delegate1, LambdaDispatcher dispatcher) {
      this.delegate = delegate1;
      this.dispatcher = dispatcher;
      this.repository$delegate = AppUtils.createStrategy(1, new ServiceProvider(13, this));
      // Starts with EmptyValues.EMPTY as the list value and both flags false.
      AuthorListState initialState = new AuthorListState(null, EmptyValues.EMPTY, false, false);
      this._state = new StateSlot(initialState);
      Dispatcher defaultDispatcher = DispatcherProvider.dispatcher;
      // The scope is cancelled at once below if the lifecycle is already DESTROYED.
      this.coroutineScope = CoroutineLauncher.createScope(ScopeContext.IO);
      BooleanType boolType = BooleanType.INSTANCE;
      SavedStateRegistry savedState = delegate1.getSavedStateRegistry();
      ValueHolder holder = new ValueHolder();
      String key = "has_next_page";
      Object stateHolder = savedState.get(key, boolType);
      // A missing saved value means a fresh start, so more pages are assumed to exist; a restored
      // value is used as stored.
      holder.f = stateHolder == null ? Boolean.TRUE : stateHolder;
      // The registered FieldGetter reads the same holder, so later writes to holder.f are what the
      // registry sees under this key.
      savedState.put(key, boolType, new FieldGetter(holder, 5));
      this.hasNextPage$delegate = new StateHolder(holder);
      IntType intType = IntType.INSTANCE;
      // savedState and holder are reused for the next_page entry; the first holder stays reachable
      // through hasNextPage$delegate.
      savedState = delegate1.getSavedStateRegistry();
      holder = new ValueHolder();
      key = "next_page";
      stateHolder = savedState.get(key, intType);
      // Paging starts at page 1 when nothing was saved.
      holder.f = stateHolder == null ? Integer.valueOf(1) : stateHolder;
      savedState.put(key, intType, new FieldGetter(holder, 6));
      this.nextPage$delegate = new StateHolder(holder);
      Lifecycle lifecycle = delegate1.getLifecycle();
      lifecycle.addObserver(new StateObserver(lifecycle, this, 9));
      Lifecycle currentLifecycle = delegate1.getLifecycle();
      // When the host is already destroyed the scope is cancelled right away; otherwise a
      // DestroyObserver bound to this model is registered.
      if (currentLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
         CoroutineLauncher.cancel(this.coroutineScope, null);
      } else {
         currentLifecycle.addObserver(new DestroyObserver(23, this));
      }

   }

   /**
    * These overrides forward to the delegate so this model can act as its host's ComponentContext.
    */
   @Override
   public final Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      return this.delegate.getViewModelStore();
   }

   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      return this.delegate.getDefaultViewModelCreationExtras();
   }

   @Override
   public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
      return this.delegate.getDefaultViewModelProviderFactory();
   }

   @Override
   public final ThemeArray load() {
      return FontTypefaceCompat.getKoinInstance();
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      return this.delegate.getSavedStateRegistry();
   }

   /**
    * Returns without launching while the current state is loading or when hasNextPage is false.
    */
   public final void fetchNextPage() {
      if (!((AuthorListState) this._state.getValue()).loading) {
         if ((Boolean) this.hasNextPage$delegate.holder.f) {
            FetchNextPageTask task = new FetchNextPageTask(this, null);
            // The task runs in this model's IO scope, so cancelling that scope also stops a fetch
            // in progress.
            CoroutineLauncher.launch(this.coroutineScope, null, 0, task, 3);
         }
      }
   }

   static {
      DelegatedPropertyRef hasNextPage = new DelegatedPropertyRef(PagingViewModel.class, "hasNextPage", "getHasNextPage()Z", 0);
      KClassFactory factory = KClassProvider.factory;
      delegatedProperties = new PropertyRef[]{factory.property(hasNextPage), ComposeHelper.propertyReference(PagingViewModel.class, "nextPage", "getNextPage()I", 0, factory)};
   }
}
