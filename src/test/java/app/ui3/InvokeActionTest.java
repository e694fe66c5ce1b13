package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.lifecycle.LifecycleRegistry;
import app.pagination.PageState;
import app.pagination.SelectionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notifications pager buttons: next and previous pages, refresh, and a failed load. */
@RunWith(RobolectricTestRunner.class)
public final class InvokeActionTest {
    private final List<String> requests = new ArrayList<>();

    private SelectionStore store(int failingPage) {
        Function3<Integer, Integer, Object, Object> fetch = (kind, page, continuation) -> {
            requests.add(kind + "/" + page);
            if (page == failingPage) {
                throw new IllegalStateException("page " + page + " failed");
            }
            return new PageState(Collections.emptyList(), Arrays.asList("n" + page), kind, page, false, null);
        };
        SelectionStore store = new SelectionStore(new g6.f_2(new LifecycleRegistry()), event -> Unit.INSTANCE, fetch);
        shadowOf(Looper.getMainLooper()).idle();
        return store;
    }

    private static PageState state(SelectionStore store) {
        return (PageState) store.source.getValue();
    }

    @Test
    public void nextAndPreviousLoadTheNeighbouringPage() {
        SelectionStore store = store(-1);
        new InvokeAction(store, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("n2"), state(store).pages);
        new InvokeAction(store, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // the first page has no previous one, so the second press asks for nothing
        new InvokeAction(store, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("0/1", "0/2", "0/1"), requests);
        assertEquals(1, state(store).page);
        assertFalse(state(store).isLoading);
    }

    @Test
    public void aFailedPageKeepsTheListAndShowsTheError() {
        SelectionStore store = store(2);
        new InvokeAction(store, 3).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("n1"), state(store).pages);
        assertEquals("page 2 failed", state(store).errorMessage);
        assertFalse(state(store).isLoading);
        // refresh asks for the same page again
        new InvokeAction(store, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("0/1", "0/2", "0/2"), requests);
    }
}
