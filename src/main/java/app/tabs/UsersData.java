package app.tabs;

import app.author.AuthorPageState;
import app.collections.EmptyList;
import app.concurrent.CoroutineLauncher;
import app.dorteno.AuthorsLoader;
import app.dorteno.LocaleUseCase;
import app.result.LoadFailure;
import app.result.LoadSuccess;
import app.state.StateSlot;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two components share this class. As a plain component context it is what
 * ResourceUtils.createStateHolder builds for a child key (the theme holder and the quick actions
 * take it as their host). As the popular authors tab it lives in its parent's context, loads the
 * top authors once, and sends the authors' events (open a profile) to callback.
 */
public class UsersData extends ChildContext {
    public final StateSlot authorState;
    public final Function1 callback;
    public final Object scope;

    public UsersData(a7.e_2 lifecycle, b7.f_2 stateKeeper, realm.collections.u1_2 instanceKeeper, y6.e_2 backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
        this.authorState = null;
        this.callback = null;
        this.scope = null;
        this.users = null;
    }

    /** The popular authors tab built by the DI module's factory (ConfigLambda 14). */
    /**
     * The authors screen (the root's Users child, ConfigLambda 14): its pages (ActionHandler: favourite
     * when signed in, popular, search), each made by ContentAction's default kind on its own child
     * context; a tab's pick (DispatchFunction1 19) selects its page.
     */
    public UsersData(g6.d_2 context, Function1 callback) {
        super(context.a(), context.f(), context.c(), context.b());
        this.callback = callback;
        this.scope = null;
        this.c = callback;
        this.d = qd.b_2.t(1, () -> ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.feed.FeedSource.class)));
        t6.e_2 pages = (t6.e_2) new app.screen.ActionHandler(this, 1).invoke();
        app.compose.ContentAction factory = new app.compose.ContentAction(6, this);
        java.util.List children = new java.util.ArrayList();
        for (Object action : pages.a) {
            children.add(new g6.a_2(action, factory.invoke(action, app.util.ResourceUtils.createStateHolder(this, action.toString())), action));
        }
        this.authorState = new StateSlot(new t6.a_2(children, pages.b));
        this.users = (app.targets.SearchTarget) index -> authorState.setValue(new t6.a_2(children, index));
    }

    /** The popular authors tab; marker only tells this constructor apart. */
    public UsersData(g6.d_2 context, Function1 callback, int marker) {
        super(context.a(), context.f(), context.c(), context.b());
        this.callback = callback;
        this.authorState = new StateSlot(new AuthorPageState(null, EmptyList.instance, true, false));
        this.scope = CoroutineLauncher.createScope(dispatch.DispatcherSet.MAIN);
        this.users = (app.targets.SearchTarget) index -> callback.invoke(index);
        // A destroyed lifecycle cancels the scope at once, so nothing is loaded.
        if (lifecycle.i() == a7.d_2.DESTROYED) {
            CoroutineLauncher.cancel(scope, null);
        } else {
            lifecycle.j(new a7.f_2(null, null, null, null, null, () -> {
                CoroutineLauncher.cancel(scope, null);
                return Unit.INSTANCE;
            }));
            CoroutineLauncher.launch(scope, null, 0, (Function2) (receiver, completion) -> loadPopular((Continuation) completion), 3);
        }
    }

    private Object loadPopular(Continuation completion) {
        LocaleUseCase useCase = (LocaleUseCase) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(LocaleUseCase.class));
        Continuation resumed = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                show(result);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object result = new AuthorsLoader(useCase).invoke(resumed);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        show(result);
        return Unit.INSTANCE;
    }

    /** A failure keeps the authors shown before and sets the error with its message. */
    private void show(Object result) {
        AuthorPageState old = (AuthorPageState) authorState.getValue();
        if (result instanceof LoadSuccess) {
            // Each site row (rank, description, link) becomes the list's numbered user entry.
            java.util.List authors = new java.util.ArrayList();
            for (Object row : (java.util.List) ((LoadSuccess) result).getValue()) {
                model.TopAuthor top = (model.TopAuthor) row;
                authors.add(new app.state.ImageData(new app.state.UserModelStable(top.getLink().getName(), top.getLink().getUrl(),
                        top.getLink().getAvatar()), top.getRank(), top.getValue()));
            }
            authorState.setValue(new AuthorPageState(null, authors, false, false));
        } else {
            authorState.setValue(new AuthorPageState(((LoadFailure) result).getException().getMessage(), old.list, false, true));
        }
    }

    /** The parts of this context under the names app/search/StateStore reads: state keeper, back handler, instance keeper. */
    public final Object stateRegistry = stateKeeper;
    public final Object navigator = backHandler;
    public final Object realmCollections = instanceKeeper;

    /** The component context factory (StateStore's name). */
    public final ComponentScope scope() {
        return d();
    }

    /** The tab's picks by position (DispatchFunction1 19): the index goes to callback. */
    public final Object users;

    /** As the sign-in screen: the account service from the DI container on first use (read by app.auth.loginCoroutine). */
    public final Object serviceHolder = qd.b_2.t(1, new app.auth.ProfileServiceProvider(0, this));

    /** As the sign-in screen: the form's state (app.model.LoginState). */
    public final app.value.StateSlot<app.model.LoginState> loginState = new app.value.StateSlot<>(new app.model.LoginState("", "", null));

    /** The login field as typed (ActionClickHandler mode 0). */
    public final void submit(app.model.NameEvent event) {
        loginState.update(state -> {
            app.model.LoginState old = (app.model.LoginState) state;
            return new app.model.LoginState(event.text, old.getPassword(), old.getError());
        });
    }

    /** The password field as typed (ActionClickHandler other modes). */
    public final void submit(app.model.ChangeEvent event) {
        loginState.update(state -> {
            app.model.LoginState old = (app.model.LoginState) state;
            return new app.model.LoginState(old.getLogin(), event.text, old.getError());
        });
    }

    /** As the sign-in screen of the profile stack: callback takes its outputs; login only tells this constructor apart. */
    public UsersData(g6.d_2 context, Function1 callback, boolean login) {
        super(context.a(), context.f(), context.c(), context.b());
        this.callback = callback;
        this.authorState = null;
        this.scope = CoroutineLauncher.createScope(dispatch.DispatcherSet.MAIN);
        this.users = null;
    }
}
