/*
 * Runs ReaderViewModel's users component against a stub repository that lists two users and
 * refuses to delete user "1". The test closes entries through handleEffect and polls the
 * component's state, because the work finishes on other threads. Each test restarts the container
 * with only the repository mapped, and the component is created after that mapping exists.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;

import app.definition.Definition;
import app.lifecycle.LifecycleRegistry;
import app.state.ChartData;
import app.users.UsersRepository;
import app.users.UsersState;
import font.BoundFactory;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The accounts page (ReaderViewModel's users constructor): it lists the stored users, a user
 * leaves the list only once the repository has deleted it (choosing one: AccountsTest).
 */
@RunWith(RobolectricTestRunner.class)
public final class AccountsComponentTest {
    /**
     * The ids "1" and "2" are the ones that getCurrentUserId and deleteUser compare against.
     */
    private final ChartData first = new ChartData("First", "1", "", Collections.emptyList());
    private final ChartData second = new ChartData("Second", "2", "", Collections.emptyList());

    /**
     * The same instance is handed out for every lookup, so the test's users and its delete rule
     * are what the component sees.
     */
    private final UsersRepository repository = new UsersRepository() {
        @Override
        public String getCurrentUserId() {
            return "1";
        }

        @Override
        public Flow<List<ChartData>> getUsers() {
            // Emits one list holding both users, which is why the first wait expects a size of 2.
            return FlowKt.flowOf(Arrays.asList(first, second));
        }

        @Override
        public Object selectUser(String id, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public Object deleteUser(String id, Continuation<? super Unit> continuation) {
            // Deleting "1" throws an IllegalStateException wrapping an IOException. Any other id
            // returns normally.
            if (id.equals("1")) {
                throw new IllegalStateException(new IOException("the selected user stays"));
            }
            return Unit.INSTANCE;
        }
    };

    private ReaderViewModel component;

    @Before
    public void startContainer() {
        yd.a_2.stop();
        // Maps the repository under the same "::_root_" key form the other tests use. A mapping
        // must exist before ReaderViewModel is built so the component can look it up.
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "app.users.UsersRepository::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(UsersRepository.class), (scope, p) -> repository, 1)));
            return Unit.INSTANCE;
        });
        // Outputs are discarded, because the test checks only the state.
        kotlin.jvm.functions.Function1<app.users.UsersOutput, Unit> onOutput = output -> Unit.INSTANCE;
        // The byte argument only picks the users overload of the constructor.
        component = new ReaderViewModel(new g6.f_2(new LifecycleRegistry()), onOutput, (byte) 0);
    }

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    /**
     * Polls the state up to 200 times at 10 ms, about two seconds in all. It returns the first
     * state that passes, otherwise it fails with the last state it saw.
     */
    private UsersState awaitState(java.util.function.Predicate<UsersState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            UsersState state = (UsersState) ((x6.a_2) component._state).b();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("state not reached: " + ((x6.a_2) component._state).b());
    }

    @Test
    public void aUserLeavesTheListOnlyWhenTheDeleteSucceeds() throws InterruptedException {
        awaitState(s -> s.getUsers().size() == 2);
        // Closing "2" deletes it successfully, so the list drops to one entry.
        component.handleEffect(new intents.CloseChart("2"));
        awaitState(s -> s.getUsers().size() == 1);
        // A delete that throws ends its job before the list changes.
        component.handleEffect(new intents.CloseChart("1"));
        // A failed delete changes nothing, so there is no state to wait for. A fixed sleep gives
        // the job time to end before the list is checked.
        Thread.sleep(100);
        assertEquals(Collections.singletonList(first), ((UsersState) ((x6.a_2) component._state).b()).getUsers());
    }
}
