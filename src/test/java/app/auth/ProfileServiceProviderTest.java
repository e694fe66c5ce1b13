/*
 * Starts the global dependency container with one hand-registered binding and checks that
 * ProfileServiceProvider with index 0 returns exactly the object that binding produces. The
 * container is process-wide state, so it is stopped before each start and again after every test.
 */
package app.auth;

import static org.junit.Assert.assertSame;

import app.account.AccountService;
import app.definition.Definition;
import app.domain.FeedInteractorApi;
import font.BoundFactory;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile components ask the container for AccountService; the domain module binds the account
 * interactor as FeedInteractorApi, and the lookup reaches that binding.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProfileServiceProviderTest {

    @After
    public void stopContainer() {
        // Stopping here keeps this test's binding from staying registered for later tests.
        yd.a_2.stop();
    }

    @Test
    public void accountServiceResolvesToTheInteractorBoundAsFeedInteractorApi() {
        AccountService interactor = new AccountService() {
        };
        // Stopping first clears any container an earlier test left running, so the start below
        // begins with no bindings.
        yd.a_2.stop();
        // The start callback casts the application to SessionParams to reach its store. It then
        // saves a factory under the qualified FeedInteractorApi key. The factory's lambda ignores
        // scope and parameters and returns the one instance built above.
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "app.domain.FeedInteractorApi::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(FeedInteractorApi.class), (scope, params) -> interactor, 1)));
            return Unit.INSTANCE;
        });

        // assertSame shows that the AccountService lookup reached the FeedInteractorApi binding
        // rather than building an object of its own.
        assertSame(interactor, new ProfileServiceProvider(0, null).invoke());
    }
}
