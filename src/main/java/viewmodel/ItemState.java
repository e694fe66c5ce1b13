package viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * The author profile as its views read it: its ui state, its option slot, its tab pages with the
 * navigation that selects one (ld.y_2.B), the callback its actions (open a link) go to, and the slot its header's
 * info block reads.
 */
public final class ItemState {
    public final x6.a_2 uiState;
    public final x6.StateSlot options;
    public final x6.a_2 tabsState;
    public final Object selectedTab;
    public final Function1 onAction;
    public final StateSlot slot;
    /** Whether the signed-in user follows the author; null when nobody is signed in or the profile is theirs. */
    public final x6.StateSlot favourite = new x6.StateSlot(null);
    private final app.dorteno.ProfileServices services;
    private final String path;

    public ItemState(x6.a_2 uiState, x6.StateSlot options, x6.a_2 tabsState, Object selectedTab, Function1 onAction, StateSlot slot) {
        this.uiState = uiState;
        this.options = options;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.onAction = onAction;
        this.slot = slot;
        this.services = null;
        this.path = null;
    }

    /**
     * The profile FlowFactory 7 builds for a profile url: the author's page is loaded from the site
     * (FetchDetailsCall); then the header shows its avatar and background, the info slot its name, the
     * follow button its state, and a tab a filter its page. Its actions go to onOutput.
     */
    public ItemState(app.tabs.ComponentContext context, String url, Function1 onOutput) {
        x6.StateSlot ui = new x6.StateSlot(new authorprofile.declaration.AuthorProfileState(null, java.util.Collections.emptyList()));
        this.uiState = ui;
        navigation.PagesNavigator pages = new navigation.PagesNavigator();
        this.selectedTab = pages;
        this.onAction = onOutput;
        this.slot = new StateSlot(null);
        String path = url.substring(url.indexOf("authors/"));
        this.path = path;
        app.dorteno.ProfileServices services = new app.dorteno.ProfileServices((app.http.HttpClient) ((ge.a_2) font.FontTypefaceCompat.getKoinInstance().b).b.d(null, null,
                i9.c0_2.a.b(app.http.HttpClient.class)));
        this.services = services;
        // A page a filter (ContentStateRenderer's order): WorksA the profile text, WorksB the blog, WorksC the presents,
        // WorksD to WorksAsGamma the works lists, WorksG the comments, WorksH the collections (ReaderViewModel's by author id).
        this.options = (x6.StateSlot) ld.y_2.pages(context, pages, authorprofile.declaration.WorksFilter.Companion.serializer(),
                new app.ui.compose.DeferredAction(this, 2), "DefaultChildPages", (config, child) -> config == app.works.WorksA.INSTANCE
                        ? new authorprofile.declaration.MainSection(this)
                        : config == app.works.WorksB.INSTANCE ? new authorprofile.declaration.BlogSection(new ImageState((app.tabs.ComponentContext) child, services, path, onOutput))
                        : config == app.works.WorksC.INSTANCE ? new authorprofile.declaration.PresentsSection()
                        : config == app.works.WorksG.INSTANCE ? new authorprofile.declaration.CommentsSection((comments.CommentsModel)
                                new app.feed2.FlowFactory(8).invoke(child, path.substring(8), (Function1) out -> onOutput.invoke(action(out))))
                        : config == app.works.WorksH.INSTANCE ? new authorprofile.declaration.CollectionsSection(new app.presenter.ReaderViewModel(
                                (app.tabs.ComponentContext) child, out -> (kotlin.Unit) onOutput.invoke(action(out)), Long.parseLong(path.substring(8))))
                        : works((app.tabs.ComponentHost) child, path, config, onOutput),
                new x6.StateSlot(null));
        this.tabsState = this.options;
        app.concurrent.CoroutineLauncher.launch(app.concurrent.CoroutineLauncher.createScope(app.dispatch.DispatcherHolder.shared), null, 0, (scope, c) -> {
            Object result = new app.dorteno.FetchDetailsCall(services, path).invoke((kotlin.coroutines.Continuation) c);
            if (result instanceof app.result.LoadSuccess) {
                app.model.DetailsResult details = (app.model.DetailsResult) ((app.result.LoadSuccess) result).getValue();
                model.ProfileInfo info = (model.ProfileInfo) details.getProfile();
                java.util.List tabs = java.util.Arrays.asList(app.works.WorksA.INSTANCE, app.works.WorksB.INSTANCE, app.works.WorksC.INSTANCE, app.works.WorksD.INSTANCE,
                        app.works.WorksE.INSTANCE, app.works.WorksF.INSTANCE, authorprofile.declaration.WorksAsGammaObject.INSTANCE, app.works.WorksG.INSTANCE, app.works.WorksH.INSTANCE);
                ui.setValue(new authorprofile.declaration.AuthorProfileState(new model.ItemDetails(new app.state.HeaderState(details.getSummary().getAvatar(), details.getSummary().getBackground()),
                        new app.state.TextGroup(info.getAbout(), info.getContacts(), info.getSupport())), tabs));
                this.slot.setValue(details.getSummary().getName());
                this.favourite.setValue(details.getSummary().getFavourite());
                pages.a(old -> new t6.e_2(0, tabs), (n, o) -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** The works page of a works filter: the author's own works, or those as beta, co-author or gamma. */
    private static authorprofile.declaration.AuthorProfileSection works(app.tabs.ComponentHost child, String path, Object filter, Function1 onOutput) {
        String tab = filter == app.works.WorksD.INSTANCE ? "works" : filter == app.works.WorksE.INSTANCE ? "works_as_beta"
                : filter == app.works.WorksF.INSTANCE ? "works_as_coauthor" : "works_as_gamma";
        app.feed.PagingViewModel list = new app.feed.PagingViewModel(child, new sections.Section(tab, path + "/" + tab, java.util.Collections.emptyList()), true,
                out -> onOutput.invoke(out instanceof events.QuickActionEvent ? new authorprofile.declaration.OpenFanficAction(((events.QuickActionEvent) out).label) : out));
        return filter == app.works.WorksD.INSTANCE ? new authorprofile.declaration.WorksSection(list)
                : filter == app.works.WorksE.INSTANCE ? new authorprofile.declaration.WorksAsBetaSection(list)
                : filter == app.works.WorksF.INSTANCE ? new authorprofile.declaration.WorksAsCoauthorSection(list)
                : new authorprofile.declaration.WorksAsGammaSection(list);
    }

    /** A comment's or collection's output as the profile's: the comment's fanfic (by id), author or text link; the collection, its owner. */
    private static Object action(Object out) {
        if (out instanceof app.event.ItemClicked || out instanceof app.event.NamedValueAction) {
            app.state.FanficItem item = out instanceof app.event.ItemClicked ? ((app.event.ItemClicked) out).item : ((app.event.NamedValueAction) out).item;
            return new authorprofile.declaration.OpenCollectionAction(item.getRealID(),
                    item instanceof app.state.NamedValue ? ((app.state.NamedValue) item).name : ((app.state.OtherItem) item).name);
        }
        return out instanceof events.TextInputEvent ? new authorprofile.declaration.OpenFanficAction(((events.TextInputEvent) out).text)
                : out instanceof events.SelectEvent ? new authorprofile.declaration.OpenAnotherProfileAction(((events.SelectEvent) out).key)
                : out instanceof app.event.OwnerClicked ? new authorprofile.declaration.OpenAnotherProfileAction(((app.event.OwnerClicked) out).owner.href)
                : new authorprofile.declaration.OpenUrlAction(((events.TextSubmitEvent) out).text);
    }

    /** Follows or unfollows the author (FavouriteToggleRequest); the button turns when the site agrees. */
    public void toggleFavourite() {
        boolean follow = !(Boolean) favourite.getValue();
        app.concurrent.CoroutineLauncher.launch(app.concurrent.CoroutineLauncher.createScope(app.dispatch.DispatcherHolder.shared), null, 0, (scope, c) -> {
            Object result = app.dorteno.FavouriteToggleRequestKt.toggleFavourite(new app.dorteno.ApiServices(services.client), follow, path.substring(8),
                    (kotlin.coroutines.Continuation) c);
            if (result instanceof app.result.LoadSuccess && Boolean.TRUE.equals(((app.result.LoadSuccess) result).getValue())) {
                favourite.setValue(follow);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** Drops the loaded profile, so the screen shows it as not loaded again. */
    public static void refresh(ItemState state) {
        ((x6.StateSlot) state.uiState).setValue(new authorprofile.declaration.AuthorProfileState(null, java.util.Collections.emptyList()));
    }
}
