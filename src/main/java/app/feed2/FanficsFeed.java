/*
 * Builds the feed screen's component. The constructor chooses the section to show, creates a
 * PagingViewModel for it under the "fanficsList" child context, ties a private coroutine scope to
 * the host's lifecycle, and starts a SyncCollectAction in that scope. The section comes from the
 * serialized "feed_section" preference. If that preference is missing or cannot be parsed, a
 * default is chosen from a lazily created FeedInteractor and its old feed setting. The
 * ComponentContext accessors forward to the wrapped context, and load hands back the container
 * instance from ContainerHolder.
 */
package app.feed2;

import api.Source;

import app.base.LazyHolder;

import app.chapter.list.ServiceProvider;

import app.chips.ChipData;

import app.concurrent.CoroutineContexts;
import app.concurrent.CoroutineLauncher;

import app.coroutine.FeedInteractor;

import app.descriptor.SectionDescriptor;

import app.di.ContainerHolder;

import app.dispatch.ContextKeys;
import app.dispatch.Dispatcher;

import app.feed.PagingViewModel;

import app.flow.FeedFlow;
import app.flow.FlowUtils;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;

import app.list.ListViewModel;

import app.presenter.StateObserver;

import app.prefs.PreferencesHolder;

import app.reflect.DatabaseHolder;
import app.reflect.KClassProvider;

import app.savedstate.SavedStateRegistry;

import app.scope.ScopeHandle;

import app.sections.SectionsHolder;
import app.sections.UserSectionsStable;

import app.serial.SectionState;

import app.settings.ApiConfig;
import app.settings.PrefEntry;
import app.settings.Preference;

import app.settings.flow.FlowSource;

import app.support.PropertyRef;

import app.tabs.ChildContext;
import app.tabs.ComponentContext;
import app.tabs.Router;

import app.util.ResourceUtils;

import app.util2.AppUtils;

import app.viewmodel.ViewModelStore;

import app.work.WorkUtils;

import app.work.store.ThemeArray;

import kotlin.jvm.functions.Function1;

import realm.collections.RealmScope;

public final class FanficsFeed implements ChipData, ComponentContext, Source {
    /**
     * Built once in the static block with a single entry, a property reference for feedSetting.
     */
    public static final PropertyRef[] $$delegatedProperties;
    public final ComponentContext $$delegate;
    public final Object sectionLazy;
    public final Function1 onUpdate;
    public final ListViewModel feedState;
    public final ListViewModel listState;
    public final ScopeHandle sectionScope;
    public final FeedFlow sectionFlow;

    static {
        DatabaseHolder ref = new DatabaseHolder(FanficsFeed.class, "feedSetting", "getFeedSetting()Ljava/lang/String;", 0);
        PropertyRef[] refArray = new PropertyRef[]{KClassProvider.factory.property(ref)};
        $$delegatedProperties = refArray;
    }

    public FanficsFeed(ComponentContext $this$sectionLazy, Function1 onUpdate) {
        this.$$delegate = $this$sectionLazy;
        this.onUpdate = onUpdate;
        // Lazy holder that the constructor later casts to LazyHolder; its getValue returns the
        // FeedInteractor used when choosing a default section.
        sectionLazy = AppUtils.createStrategy(1, new ServiceProvider(8, this));
        Dispatcher dispatcher = CoroutineContexts.dispatcher;
        // Scope for this feed's own work. It is cancelled straight away if the host is already
        // destroyed, and otherwise a lifecycle observer is registered for it.
        this.sectionScope = CoroutineLauncher.createScope(ContextKeys.scopeContext);
        ApiConfig prefs = PreferencesHolder.prefs;
        PrefEntry prefEntry = new PrefEntry(prefs, "feed_section");

        this.sectionFlow = FlowUtils.createScope(FlowUtils.createSupervisorJob(new FlowSource(prefs, null)));
        // The paging view model is created under this "fanficsList" child context, so its state is
        // kept separate from other children of the same host.
        ChildContext childContext = ResourceUtils.createStateHolder(this, "fanficsList");
        PropertyRef feedSettingProperty = $$delegatedProperties[0];
        SectionDescriptor descriptor = null;
        // The cast sits outside the try, so a stored value that is not a String throws
        // ClassCastException instead of falling back to a default.
        String savedSection = (String) prefEntry.read("feed_section");
        if (savedSection != null) {
            try {
                // Any exception while decoding leaves the descriptor null, which sends control to
                // the default choice below.
                descriptor = (SectionDescriptor) SectionState.format.decodeFromString(
                        savedSection,
                        SectionDescriptor.Companion.serializer()
                );
            } catch (Exception e) {
                descriptor = null;
            }
        }
        // Nothing stored or the stored value could not be parsed: pick a default section.
        if (descriptor == null) {
            // Choice of default: enabled with the old setting false gives usersSection; enabled
            // with it true gives allPopular; not enabled also gives allPopular.
            boolean enabled = ((FeedInteractor) ((LazyHolder) this.sectionLazy).getValue()).isEnabled();
            if (enabled) {
                FeedInteractor value = (FeedInteractor) ((LazyHolder) this.sectionLazy).getValue();

                Preference oldFeedSetting = value.oldFeedSetting;
                // The Boolean read is unboxed into a primitive, so a null stored value would throw
                // NullPointerException here.
                boolean oldSetting = (Boolean) oldFeedSetting.read((String) oldFeedSetting.key);
                if (!oldSetting) {
                    descriptor = WorkUtils.toDescriptor(UserSectionsStable.defaults.usersSection);
                } else {
                    descriptor = WorkUtils.toDescriptor(SectionsHolder.popular.allPopular);
                }
            } else {
                descriptor = WorkUtils.toDescriptor(SectionsHolder.popular.allPopular);
            }
        }
        // Passes false for the third argument, while FlowFactory passes true for the
        // PagingViewModels it builds.
        this.feedState = new PagingViewModel(childContext, descriptor, false, this.onUpdate);
        // Both fields point to the same view model instance.
        this.listState = this.feedState;
        Lifecycle lifecycle = $this$sectionLazy.getLifecycle();
        // Checking for DESTROYED first stops the scope from outliving a host that has already
        // ended, since an observer added at that point would never be told.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            CoroutineLauncher.cancelScope(this.sectionScope, null);
        } else {
            lifecycle.addObserver(new StateObserver(10, this));
        }

        // Launched last, after feedState and listState are assigned, so the action receives a
        // fully built instance.
        CoroutineLauncher.launch(this.sectionScope, null, 0, new SyncCollectAction(this, null), 3);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$$delegate.getLifecycle();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.$$delegate.getSavedStateRegistry();
    }

    @Override
    public final RealmScope getCoroutineScope() {
        return this.$$delegate.getCoroutineScope();
    }

    @Override
    public final Router getRouter() {
        return this.$$delegate.getRouter();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.$$delegate.getViewModelStore();
    }

    @Override
    public final ThemeArray load() {
        return ContainerHolder.getKoinInstance();
    }
}
