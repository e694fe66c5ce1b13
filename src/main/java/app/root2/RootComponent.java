/*
 * Drives the root navigation: a stack navigator and a child stack of screens keyed by AboutBase
 * configurations, with childFactory building the screen for each configuration, and screen outputs
 * and parsed links turned back into navigation. The constructor works in a fixed order: factories
 * and background scope first, then the child stack, whose initial stack supplier and factory both
 * refer back to this object, then theme state and a glass-effect state combined from four
 * preference flows, and last the tie between scope and parent lifecycle. Context methods forward
 * to the wrapped context, so this component can stand in as a context.
 */
package app.root2;

import api.Source;
import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherHolder;
import app.concurrent.IllegalState;
import app.feed2.FlowFactory;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;
import app.prefs.PreferencesHolder;
import app.presenter.LifecycleHook;
import app.reader.FunctionAdapter;
import app.tabs.ComponentContext;
import app.tabs.ContextFactory;
import app.theme2.ThemeViewModel;
import app.util.ResourceUtils;
import app.util2.AppUtils;
import app.work.WorkUtils;
import app.work.store.ThemeArray;
import back.BackDispatcher;
import builders.SearchAction;
import children.StateSlot;
import fanfics.ListEvent;
import fanfics.OpenAuthorEvent;
import fanfics.OpenFanficEvent;
import fanfics.OpenSectionEvent;
import fanfics.OpenUrlEvent;
import fanfics.PlainEvent;
import flows.CombinedFlow;
import flows.FlowOps;
import flows.SharedState;
import flows.SharingPolicy;
import flows.ValueFlow;
import font.FontTypefaceCompat;
import glass.GlassEffectConfig;
import initial.InitialStackSupplier;
import links.AuthorLink;
import links.ExternalLink;
import links.FanficLink;
import links.InvalidLink;
import links.Link;
import links.NotificationsLink;
import links.SectionLink;
import navigation.LinkParser;
import navigation.StackNavigator;
import preferences.FlowProvider7;
import realm.collections.InstanceCache;
import saving.SavedStateStore;
import scheduling.BackgroundDispatcher;
import scheduling.SchedulerDispatcher;
import scopes.ContextScope;
import serializers.ValueSerializer;
import storage.ApiConfig;

public final class RootComponent implements
        BottomSheetState,
        ComponentContext,
        Source {
    /**
     * The parent context; lifecycle, saved state, instance cache, context factory and back
     * dispatcher all come from it.
     */
    public final ComponentContext context;
    public final String path;
    /**
     * In field order these serve childFactory's fanfic page, fanfic list and user profile
     * branches; each call gets the child context, the config's data and an output callback.
     */
    public final FlowFactory firstSubject;
    public final FlowFactory secondSubject;
    public final FlowFactory thirdSubject;
    /**
     * Holder around LazyServiceProvider, so RootService is fetched from the dependency container
     * through it instead of being passed to this constructor.
     */
    public final Object lazyService;
    /**
     * Background scope that shares the glass-effect state; it is cancelled at once if the parent
     * is already destroyed, and otherwise handed to the lifecycle hook registered last.
     */
    public final ContextScope scope;
    /**
     * Single source of stack changes: childStack follows it, and handleRootEvent, handleLink and
     * the about screen's bound pop all navigate through it.
     */
    public final StackNavigator navigator;
    /**
     * Child stack state saved under the key DefaultChildStack with the AboutBase serializer.
     */
    public final StateSlot childStack;
    public final ThemeViewModel themeState;
    /**
     * Glass-effect settings as shared state; it holds GlassEffectConfig.DEFAULT until the combined
     * preference flows emit.
     */
    public final SharedState glassEffectState;

    public RootComponent(final ComponentContext context, String path) {
        FlowFactory firstSubject = new FlowFactory(4);
        FlowFactory secondSubject = new FlowFactory(5);
        FlowFactory thirdSubject = new FlowFactory(6);
        this.context = context;
        this.path = path;
        this.firstSubject = firstSubject;
        this.secondSubject = secondSubject;
        this.thirdSubject = thirdSubject;
        this.lazyService =
                AppUtils.createStrategy(
                        1, new LazyServiceProvider()
                );
        SchedulerDispatcher mainDispatcher = DispatcherHolder.DEFAULT;
        ContextScope scope = CoroutineLauncher.createScope(BackgroundDispatcher.DISPATCHER);
        this.scope = scope;
        StackNavigator navigator = new StackNavigator();
        this.navigator = navigator;
        // Serializer the child stack uses to save and restore its configurations.
        ValueSerializer configSerializer =
                AboutBase.Companion.serializer();
        StackNavigator navigationSource = this.navigator;
        // Bound two-argument reference to childFactory; the stack calls it with each configuration
        // and that configuration's child context to build the screen.
        FunctionAdapter childFactory = new FunctionAdapter(2,

                this, RootComponent.class, "childFactory",
                "childFactory(Lru/renberel/dorteno/reader/shared/components/RootComponent/RootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/RootComponent/RootComponent$Child;"
                , 0, 9);
        // Passing this as the context ties the stack to this component's lifecycle and saved
        // state, which forward to the parent context.
        StateSlot archive = SearchAction.createChildStack(
                this,
                navigationSource,
                configSerializer,
                new InitialStackSupplier(4, this),
                "DefaultChildStack",
                true,
                childFactory
        );
        this.childStack = archive;
        // Theme state lives in a state holder kept under theme_component on this component.
        this.themeState =
                new ThemeViewModel(
                        ResourceUtils.createStateHolder(
                                this, "theme_component"
                        )
                );
        GlassEffectConfig.Companion.getClass();
        GlassEffectConfig initialTheme =
                GlassEffectConfig.DEFAULT;
        ApiConfig preferences = PreferencesHolder.prefs;
        Boolean fallbackValue = Boolean.TRUE;
        // Reads the glass_effect boolean preference, passing TRUE as the fallback.
        FlowProvider7 loadFlow = new FlowProvider7(preferences, "glass_effect", fallbackValue, null);
        ValueFlow flow = FlowOps.distinctValues(FlowOps.toFlow(loadFlow));
        // Fallbacks passed for the float preferences: alpha 0.3, blur radius 20 and noise factor
        // -1.
        float fallbackAlpha = 0.3F;
        ValueFlow flow2 =
                FontTypefaceCompat.loadFontFlow(preferences, "glass_effect_alpha", fallbackAlpha);
        float fallbackBlurRadius = 20.0F;
        ValueFlow flow3 =
                FontTypefaceCompat.loadFontFlow(preferences, "glass_effect_blur_radius", fallbackBlurRadius);
        float fallbackNoiseFactor = -1.0F;
        ValueFlow flow4 =
                FontTypefaceCompat.loadFontFlow(preferences, "glass_effect_noise_factor", fallbackNoiseFactor
                );
        // The array order, the flag and then alpha, blur radius and noise factor, is the order in
        // which the combined flow takes its inputs.
        GlassEffectCombiner combiner = new GlassEffectCombiner(5, null);
        ValueFlow[] flowArray =
                {
                        flow,
                        flow2,
                        flow3,
                        flow4
                };
        // Sharing runs in scope, so cancelling the scope stops it; readers see initialTheme until
        // the first combined value arrives.
        SharedState state2 =
                FlowOps.toStateFlow(
                        new CombinedFlow(flowArray, combiner),
                        this.scope,
                        SharingPolicy.whileSubscribed(100L, 2),
                        initialTheme
                );
        glassEffectState =
                state2;
        Lifecycle lifecycle = this.context.getLifecycle();
        LifecycleState parentState = lifecycle.getCurrentState();
        LifecycleState requiredState = LifecycleState.DESTROYED;

        // An already destroyed parent cancels the scope at once; otherwise a lifecycle hook is registered.
        if (parentState == requiredState) {
            CoroutineLauncher.cancel(this.scope, null);
            return;
        }

        // Because of the return above, a destroyed parent never gets this observer; the hook
        // receives this component.
        LifecycleHook observer =
                new LifecycleHook(22,
                        this
                );
        lifecycle.addObserver(observer);
    }

    /**
     * Turns a screen's ListEvent into navigation. Fanfic and section events build configs with
     * fresh random uuids, so opening the same target twice yields a distinct configuration;
     * PlainEvent applies the shared EVENT_TRANSFORM; a URL event goes through handleLink; an
     * author event opens a ProfileConfig; any other event type throws IllegalState.
     */
    public static void handleRootEvent(RootComponent rootComponent, ListEvent rootEvent) {
        // Throws NullPointerException for a null component before any event is examined.
        rootComponent.getClass();


        if (rootEvent instanceof OpenFanficEvent) {
            FanficPageConfig config =
                    new FanficPageConfig(
                            ((OpenFanficEvent)rootEvent).href
                    );
            rootComponent.navigator.navigate(new FanficPageTransform(config, 3), new StackChangeCallback(17));
        } else if (rootEvent instanceof PlainEvent) {
            rootComponent.navigator.navigate(StaticTransforms.EVENT_TRANSFORM, new StackChangeCallback(16));
        } else if (rootEvent instanceof OpenSectionEvent) {
            // The event's section becomes a descriptor before it keys the list.
            FanficsListConfig config =
                    new FanficsListConfig(WorkUtils.toDescriptor(
                            ((OpenSectionEvent)rootEvent)
                                    .section));
            rootComponent.navigator.navigate(new ValueConverter(config, 3), new StackChangeCallback(18));
        } else if (rootEvent instanceof OpenUrlEvent) {
            rootComponent.handleLink(
                    ((OpenUrlEvent)rootEvent)
                            .url);
        } else {

            // OpenAuthorEvent is the last accepted type; anything else that reaches this check
            // throws.
            if (!(rootEvent instanceof OpenAuthorEvent)) {
                IllegalState illegalException =
                        new IllegalState(0);
                throw illegalException;
            }

            ProfileConfig config =
                    new ProfileConfig(
                            ((OpenAuthorEvent)rootEvent)
                                    .author);
            rootComponent.navigator.navigate(new ProfileTransform(config, 3), new StackChangeCallback(19)
            );
        }
    }

    /**
     * Parses a URL and acts on its link type: section, fanfic, author and notifications links
     * navigate; an external link goes to openUrl with the original url; an invalid link is only
     * printed to standard output; any other parsed type throws IllegalState.
     */
    public void handleLink(String url) {
        final Link scheme = LinkParser.parse(url);
        StackNavigator navigator = this.navigator;

        if (scheme instanceof SectionLink) {
            final FanficsListConfig config = new FanficsListConfig(
                    ((SectionLink)scheme)
                            .section);
            // Builds the same configs as handleRootEvent, but passes 0 as the transform's second
            // argument and uses callback kinds 2 to 5.
            navigator.navigate(new ValueConverter(config, 0), new StackChangeCallback(2)
            );
        } else if (scheme instanceof FanficLink) {
            final FanficPageConfig config = new FanficPageConfig(
                    ((FanficLink) scheme).href
            );
            navigator.navigate(new FanficPageTransform(config, 0), new StackChangeCallback(3)
            );
        } else if (scheme instanceof AuthorLink) {
            ProfileConfig dortenoProfileConfig = new ProfileConfig(
                    ((AuthorLink) scheme)
                            .author);
            navigator.navigate(new ProfileTransform(dortenoProfileConfig, 0), new StackChangeCallback(4));
        } else if (scheme instanceof NotificationsLink) {
            // Notifications is a singleton, so unlike section and fanfic links this reuses one
            // equal configuration every time.
            final NotificationsConfig config = NotificationsConfig.INSTANCE;
            navigator.navigate(new NotificationsTransform(config, 0), new StackChangeCallback(5)
            );
        } else if (scheme instanceof ExternalLink) {
            jh.AppUtils.openUrl(url);
        } else {

            if (!(scheme instanceof InvalidLink)) {
                IllegalState illegalException =
                        new IllegalState(0);
                throw illegalException;
            }
            // For the url abc this prints: Error, link: abc is incorrect.
            String error = "Error, link: ";
            error += url;
            error += " is incorrect";
            System.out.println(error);
        }
    }

    /**
     * Every ComponentContext method forwards to the wrapped context, except getContainer.
     */
    @Override
    public Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public SavedStateStore getSavedStateStore() {
        return this.context.getSavedStateStore();
    }

    @Override
    public InstanceCache getInstanceCache() {
        return this.context.getInstanceCache();
    }

    @Override
    public ContextFactory getContextFactory() {
        return this.context.getContextFactory();
    }

    /**
     * Not taken from the parent: returns the global container from
     * FontTypefaceCompat.getKoinInstance().
     */
    @Override
    public ThemeArray getContainer() {
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return this.context.getBackDispatcher();
    }

    /**
     * The child of each root configuration; the childFactory reference in the constructor names
     * this method. Each screen's output goes to its handler on this component (LambdaDispatcher
     * kinds 16-26). The fanfic page, fanfic list and user profile come from the three factories
     * the constructor keeps.
     */
    public AccountRoute childFactory(AboutBase config, ComponentContext context) {
        // Branches are tested in order by instanceof, one per configuration type; a type with no
        // branch reaches IllegalState at the end.
        if (config instanceof FanficPageConfig) {
            return new FanficPageChild((app.reader.FanficPageHost) firstSubject.invoke(context,
                    ((FanficPageConfig) config).href, output(16, "onFanficPageOutput")));
        } else if (config instanceof FanficsListConfig) {
            // The list's card events and its back icon (app.feed.PagingViewModel) reach the root as its list events (kind 22).
            app.ui4.LambdaDispatcher listOutput = output(22, "onFanficsListOutput");
            // QuickActionEvent's label becomes the fanfic href, UserEvent's href becomes the
            // author, SectionEvent's section becomes a new section, and CollapsedEvent becomes
            // PlainEvent; other outputs pass unchanged. A section of a type other than
            // SectionWithQuery fails the cast.
            kotlin.jvm.functions.Function1 onListOutput = out -> listOutput.invoke(
                    out instanceof events.QuickActionEvent ? new OpenFanficEvent(((events.QuickActionEvent) out).label)
                    : out instanceof events.UserEvent ? new OpenAuthorEvent(((events.UserEvent) out).href)
                    : out instanceof events.SectionEvent ? new OpenSectionEvent((app.state.SectionWithQuery) ((events.SectionEvent) out).section)
                    : out instanceof events.CollapsedEvent ? PlainEvent.INSTANCE : out);
            return new FanficsListChild((fanfics.ListViewModel) secondSubject.invoke(context,
                    ((FanficsListConfig) config).section, onListOutput));
        } else if (config instanceof UserProfileConfig) {
            // The profile stack hands up TabEvents (ComposableRenderer 13 sends its close), read by kind 18.
            return new UserProfile((app.auth.ProfileStackComponent) thirdSubject.invoke(context,
                    ((UserProfileConfig) config).initialConfiguration, output(18, "onUserProfileOutput")));
        } else if (config instanceof ProfileConfig) {
            // Unlike the three kept factories, a new kind-7 FlowFactory is built for each author
            // profile child.
            return new AuthorProfileChild((viewmodel.ItemState) new FlowFactory(7).invoke(context,
                    ((ProfileConfig) config).url, output(23, "onAuthorProfileOutput")));
        } else if (config instanceof FanficConfig) {
            // The collection page's only output is its back button (BackOutput): a list's back to
            // the root (PlainEvent, kind 24's handleRootEvent pops).
            app.presenter.ContentBlock collection = new app.presenter.ContentBlock(context, ((FanficConfig) config).id,
                    page -> new app.presenter.SlotContentLambda(page, 0));
            app.ui4.LambdaDispatcher onOutput = output(24, "onCollectionOutput");
            // BackOutput is replaced with PlainEvent, and every other output goes unchanged to the
            // collection handler.
            collection.onOutput = out -> (kotlin.Unit) onOutput.invoke(out instanceof app.navigation.BackOutput ? fanfics.PlainEvent.INSTANCE : out);
            return new CollectionChild(collection);
        } else if (config instanceof MainConfig) {
            // Main, settings, users and notifications each get a new view model built from just
            // the context and their output handler.
            return new MainChild(new app.feed2.ErrorState(context, output(19, "onMainOutput")));
        } else if (config instanceof SettingsConfig) {
            return new Settings(new app.presenter.ReaderViewModel(context, output(20, "onSettingsOutput")));
        } else if (config instanceof LandingConfig) {
            // The landing's sign-in dialogs are the children of its slot (ContentAction 3).
            return new LandingChild(new app.presenter.ReaderViewModel(context, output(17, "onLandingOutput"),
                    (kotlin.jvm.functions.Function1<app.presenter.ReaderViewModel, Object>) viewModel -> new app.compose.ContentAction(3, viewModel)));
        } else if (config instanceof UsersConfig) {
            return new Users(new app.tabs.UsersData(context, output(25, "onUsersOutput")));
        } else if (config instanceof NotificationsConfig) {
            return new NotificationsChild(new app.pagination.SelectionStore(context, output(26, "onNotificationsOutput")));
        } else if (config instanceof About) {
            // The about screen only goes back: the bound pop of this stack.
            return new AboutChild(new app.presenter.ActionState(0, navigator, v6.c_2.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4));
        } else if (config instanceof SearchConfig) {
            return new SearchChild(search(context));
        }
        // A new AboutBase subtype needs a branch above, or building its child throws here.
        throw new IllegalState(0);
    }

    /**
     * The search screen. Its pickers and results list each live on a child context. Its search
     * button sends ExpandedEvent, which runs the search (DispatchAction 18); the request it builds
     * opens as a section, and the results' events go the same way (kind 24's handleRootEvent).
     */
    private app.search.ExpandableController search(ComponentContext context) {
        // Shared by the results list and the submit callback, so both a result and a submitted
        // request reach the root by the same kind.
        app.ui4.LambdaDispatcher onOutput = output(24, "onSearchOutput");
        // The one-slot array lets the lambdas below refer to the controller before it exists; none
        // of them may run until self[0] is assigned.
        app.search.ExpandableController[] self = new app.search.ExpandableController[1];
        java.util.List empty = java.util.Collections.emptyList();
        Object params = app.searchparams.SearchParams.DEFAULT;
        java.util.Set noFandoms = java.util.Collections.emptySet();
        // The fandom picker starts from an empty string, an empty list and two empty sets.
        app.search.ClearableList fandoms = new app.search.ClearableList(
                new app.state.FandomSearchState("", empty, noFandoms, noFandoms));
        // The pairing builder gets its own main-dispatcher scope, separate from this component's
        // scope, so cancelling the root scope does not cancel it.
        kotlinx.coroutines.CoroutineScope pairingScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatch.DispatcherSet.MAIN);
        app.search.PairingViewModel pairings = new app.search.PairingViewModel(
                new pairing.PairingUiState(empty, null, noFandoms, noFandoms, false, false, null),
                (cc.y_2) pairingScope::getCoroutineContext, new String[0]);
        app.search.StateStore tags = new app.search.StateStore(ResourceUtils.createStateHolder(context, "tagPicker"));
        // Results keep their state under the key results on the child context and begin from an
        // empty SearchRequest converted to a descriptor.
        app.feed.PagingViewModel results = new app.feed.PagingViewModel(ResourceUtils.createStateHolder(context, "results"),
                WorkUtils.toDescriptor(new app.requests.SearchRequest("", "", empty)), false, onOutput);
        // The submit callback casts the request to SectionWithQuery; a request of another type
        // fails with ClassCastException.
        self[0] = new app.search.ExpandableController(params, "",
                event -> new app.lifecycle.DispatchAction(self[0], 18, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE).invoke(),
                fandoms, pairings, tags, results,
                request -> onOutput.invoke(new OpenSectionEvent((app.state.SectionWithQuery) request)));
        // The chosen fandoms load their characters into the pairing builder (SwitchLambda 28).
        fandoms.state.d(new app.ui.compose.SwitchLambda(new i9.b0_2(), 28, self[0]));
        // The saved searches: a tapped one is restored into the form (LambdaDispatcher 11); a save stores the form.
        app.presenter.ReaderViewModel saved = (app.presenter.ReaderViewModel) new FlowFactory(0).invoke(context,
                new app.descriptor.SectionDescriptor[0], (kotlin.jvm.functions.Function1) entity -> new app.ui4.LambdaDispatcher(1, self[0],
                        app.search.ExpandableController.class, "restoreSearch", "restoreSearch(Ljava/lang/Object;)V", 0, 11).invoke(entity));
        // The settings store turns a label and a query into new search params on the controller.
        saved.setSettingsStore((label, query) -> app.search.SearchResultsKt.newSearchParams(self[0], label, query));
        // Loading starts only once the store is attached, and the controller gets the list last,
        // just before it is returned.
        saved.startLoading();
        self[0].savedSearches = saved;
        return self[0];
    }

    /**
     * Builds a LambdaDispatcher bound to the named method of this component, with a one-Object
     * void signature; collection and search pass the same kind, 24, under different names.
     */
    private app.ui4.LambdaDispatcher output(int kind, String name) {
        return new app.ui4.LambdaDispatcher(1, this, RootComponent.class, name, name + "(Ljava/lang/Object;)V", 0, kind);
    }
}
