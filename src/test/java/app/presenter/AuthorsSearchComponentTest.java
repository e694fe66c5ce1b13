/*
 * Drives ReaderViewModel's authors search with a stub repository that can be switched to fail.
 * Name changes go in through handleIntent, and the test polls the state for the loading, error and
 * list fields that follow. The test checks three things in order: a first search succeeds, a
 * second fails while the earlier result stays, and a clear resets everything.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.author.AuthorsRepository;
import app.author.ChangeSearchedName;
import app.author.SearchState;
import app.definition.Definition;
import app.lifecycle.LifecycleRegistry;
import app.result.LoadFailure;
import app.result.LoadSuccess;
import font.BoundFactory;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import model.SearchResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The authors search (ReaderViewModel's authors constructor): a typed name searches page 1, a
 * failure keeps the authors found before and shows the error, clearing empties everything.
 */
@RunWith(RobolectricTestRunner.class)
public final class AuthorsSearchComponentTest {
    private final SearchResult.AuthorItem author = new SearchResult.AuthorItem("7", "Author", "");
    /**
     * These fields are volatile because the test thread writes them and the search reads or sets
     * them from the component's own work.
     */
    private volatile boolean failing;
    private volatile int requestedPage;

    /**
     * Records the page asked for, then returns either a failure carrying "offline" or a list with
     * the single author.
     */
    private final AuthorsRepository repository = (name, page, continuation) -> {
        requestedPage = page;
        return failing ? new LoadFailure(new IOException("offline")) : new LoadSuccess<>(Collections.singletonList(author));
    };

    private ReaderViewModel component;

    @Before
    public void startContainer() {
        yd.a_2.stop();
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "app.author.AuthorsRepository::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(AuthorsRepository.class), (scope, p) -> repository, 1)));
            return Unit.INSTANCE;
        });
        // The int argument only picks the authors overload of the constructor.
        component = new ReaderViewModel(new g6.f_2(new LifecycleRegistry()), output -> Unit.INSTANCE, 0);
    }

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    /**
     * Waits up to about two seconds, polling every 10 ms, and fails with the last state if the
     * condition never holds.
     */
    private SearchState awaitState(java.util.function.Predicate<SearchState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            SearchState state = (SearchState) ((x6.a_2) component._state).b();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("state not reached: " + ((x6.a_2) component._state).b());
    }

    @Test
    public void aFailedSearchKeepsTheAuthorsFoundBefore() throws InterruptedException {
        component.handleIntent(new ChangeSearchedName("Auth"));
        // Waits for a finished load, not for the first non-empty state, so loading has already
        // been reset when the fields are read.
        SearchState found = awaitState(s -> !s.list.isEmpty() && !s.loading);
        // A new name searches from page 1.
        assertEquals(1, requestedPage);
        assertEquals("Auth", found.searchedName);

        failing = true;
        component.handleIntent(new ChangeSearchedName("Autho"));
        // The failure's message becomes errorMessage, loading ends, and the list from "Auth" is
        // kept, as the next lines check.
        SearchState failed = awaitState(s -> s.error);
        assertEquals("offline", failed.errorMessage);
        assertFalse(failed.loading);
        assertEquals(Collections.singletonList(author), (List<?>) failed.list);

        // The clear intent empties the list and the name and removes the error.
        component.handleIntent(readerintent.ReaderIntent.INSTANCE);
        SearchState cleared = awaitState(s -> s.list.isEmpty());
        assertEquals("", cleared.searchedName);
        assertTrue(!cleared.error && cleared.errorMessage == null);
    }
}
