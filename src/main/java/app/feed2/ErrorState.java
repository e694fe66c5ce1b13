package app.feed2;

import app.domain.FeedInteractorApi;
import app.tabs.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlow;
import app.menu.AboutAction;
import app.menu.AboutBaseAction;
import app.menu.ActionBase;
import app.menu.FanficAction;
import app.menu.NotificationsAction;
import app.menu.ProfileAction;
import app.menu.RandomAction;
import app.menu.SearchRootAction;
import app.menu.UsersAction;
import app.state.SectionWithQuery;
import app.users.UserRef;
import events.ActionEvent;
import events.CalendarSelected;
import events.ContactSelected;
import events.MessageSelected;
import events.PageEntry;
import events.PhoneSelected;
import events.TextSelected;
import events.VerifySelected;
import kotlin.jvm.functions.Function1;

/**
 * The main (home) component: lives in its parent's component context and takes the feed
 * interactor (the account and the feed sections) from the DI container on first use.
 */
public final class ErrorState extends viewmodel.SettingsViewModel implements ComponentContext {
    public final g6.d_2 context;
    public final Lazy holder;

    public ErrorState(g6.d_2 context) {
        this(context, null);
    }

    /** onOutput takes the menu's requests (app.menu.ActionBase), as the root's main output (LambdaDispatcher case 19). */
    public ErrorState(g6.d_2 context, Function1 onOutput) {
        this.context = context;
        this.holder = LazyKt.lazy(() -> ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(FeedInteractorApi.class)));
        this.onOutput = onOutput;
        this.panelState = ((app.coroutine.FeedInteractor) holder.getValue()).account;
        // A tab's section click opens its list as the drawer's options do; other outputs go on as they are.
        // A list's outputs (fanfics.ListEvent) are the menu's requests of the same kind.
        Function1 tabOutput = event -> {
            // The collections tab's card opens the collection (FanficConfig by id and title), its owner's name the profile.
            if (event instanceof app.event.ItemClicked) {
                app.state.FanficItem item = ((app.event.ItemClicked) event).item;
                String title = item instanceof app.state.NamedValue ? ((app.state.NamedValue) item).name : ((app.state.OtherItem) item).name;
                return onOutput.invoke(new app.menu.FanficDetailAction(item.getRealID(), title, null));
            }
            // An own card's edit opens the collection's page, where its edit sheet is.
            if (event instanceof app.event.NamedValueAction) {
                app.state.NamedValue item = ((app.event.NamedValueAction) event).item;
                return onOutput.invoke(new app.menu.FanficDetailAction(item.version, item.name, null));
            }
            if (event instanceof app.event.OwnerClicked) {
                return onOutput.invoke(new app.menu.ProfileUrlAction(((app.event.OwnerClicked) event).owner.href));
            }
            if (event instanceof fanfics.OpenFanficEvent) {
                return onOutput.invoke(new app.menu.UrlAction(((fanfics.OpenFanficEvent) event).href));
            } else if (event instanceof fanfics.OpenAuthorEvent) {
                return onOutput.invoke(new app.menu.ProfileUrlAction(((fanfics.OpenAuthorEvent) event).author));
            } else if (event instanceof fanfics.OpenUrlEvent) {
                return onOutput.invoke(new app.menu.NavigateLinkAction(((fanfics.OpenUrlEvent) event).url));
            } else if (!(event instanceof app.feeditems.SectionClicked) && !(event instanceof fanfics.OpenSectionEvent)) {
                return onOutput.invoke(event);
            }
            SectionWithQuery section = event instanceof fanfics.OpenSectionEvent ? ((fanfics.OpenSectionEvent) event).section
                    : ((app.feeditems.SectionClicked) event).section;
            return onOutput.invoke(new FanficAction(new UserRef(section.name, section.path, section.queryParameters)));
        };
        this.firstTab = new FanficsFeed(app.util.ResourceUtils.createStateHolder(this, "firstTab"), tabOutput);
        this.secondTab = new PairingFilterSource(app.util.ResourceUtils.createStateHolder(this, "secondTab"), tabOutput);
        this.thirdTab = new app.presenter.ReaderViewModel(app.util.ResourceUtils.createStateHolder(this, "thirdTab"), tabOutput, 0L);
        this.fourthTab = new DelegatingSource(app.util.ResourceUtils.createStateHolder(this, "fourthTab"), tabOutput);
        // The home's scope (cancelled with its lifecycle): the feed tab follows the account in use (SyncStarter).
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(getLifecycle(), () -> {
            app.concurrent.CoroutineLauncher.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        app.concurrent.CoroutineLauncher.launch(scope, null, 0, (s, c) -> new SyncStarter(this).invokeSuspend((kotlin.coroutines.Continuation) c), 3);
    }

    public final hc.ContextScope scope = app.concurrent.CoroutineLauncher.createScope(app.dispatch.ContextKeys.scopeContext);

    /** The pager's tab bodies (app.ui.tabs.TabContentLambda 0-3), each on its own child context. */
    public final FanficsFeed firstTab;
    public final PairingFilterSource secondTab;
    public final app.presenter.ReaderViewModel thirdTab;
    public final DelegatingSource fourthTab;

    @Override
    public final a7.e_2 a() {
        return context.a();
    }

    @Override
    public final y6.e_2 b() {
        return context.b();
    }

    @Override
    public final realm.collections.u1_2 c() {
        return context.c();
    }

    @Override
    public final g6.e_2 d() {
        return context.d();
    }

    @Override
    public final b7.f_2 f() {
        return context.f();
    }
    public final Function1 onOutput;

    /** The drawer header's account (null while anonymous). */
    public final StateFlow panelState;

    /**
     * The pager's pages, in the order of the tab bodies (app.ui.tabs.TabContentLambda 0-3): the third is the collections
     * grid; the fourth's composable (RealmUtils.composeWithScope) draws nothing in the first commit.
     */
    public final PageEntry[] pages = {
            new PageEntry("Лента"), new PageEntry("Популярное"), new PageEntry("Сборники"), new PageEntry("Авторы")};

    /** A drawer option: the list of the user's section it names. */
    public final void onEvent(ActionEvent event) {
        SectionWithQuery section = (SectionWithQuery) event.option;
        onOutput.invoke(new FanficAction(new UserRef(section.name, section.path, section.queryParameters)));
    }

    /**
     * The menu's and top bar's buttons (EventDispatch; the event names are the renamer's): the three
     * drawer actions, its two links, the avatar and the search buttons.
     */
    public final void dispatch(Object event) {
        ActionBase action;
        if (event instanceof ContactSelected) {
            action = NotificationsAction.INSTANCE;
        } else if (event instanceof CalendarSelected) {
            action = RandomAction.INSTANCE;
        } else if (event instanceof VerifySelected) {
            action = UsersAction.INSTANCE;
        } else if (event instanceof TextSelected) {
            action = AboutBaseAction.INSTANCE;
        } else if (event instanceof PhoneSelected) {
            action = AboutAction.INSTANCE;
        } else if (event instanceof MessageSelected) {
            action = ProfileAction.INSTANCE;
        } else {
            action = SearchRootAction.INSTANCE;
        }
        onOutput.invoke(action);
    }
}
