/*
 * Builds a SelectionStore over a fake fetch that records each "kind/page" request and can fail on
 * a chosen page, then drives InvokeAction on it. Kinds 1 and 4 open a confirmation dialog whose
 * config is ReadConfig or DeleteConfig, and they fetch nothing. Kind 0 sends PaginationStart to
 * the output callback. A failing first page leaves the state not loading, with the exception's
 * message as errorMessage.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** The notifications buttons: mark all read and delete all ask first, back leaves, and a failed load. */
@RunWith(RobolectricTestRunner.class)
public final class InvokeActionTest {
    /**
     * Every fetch is recorded here, so a test can prove exactly which pages were loaded.
     */
    private final List<String> requests = new ArrayList<>();
    private final List<Object> outputs = new ArrayList<>();

    private SelectionStore store(int failingPage) {
        // The third argument is unused; the lambda answers at once without suspending.
        Function3<Integer, Integer, Object, Object> fetch = (kind, page, continuation) -> {
            requests.add(kind + "/" + page);
            // Tests that want no failure pass -1, a value no requested page matches in these
            // tests.
            if (page == failingPage) {
                throw new IllegalStateException("page " + page + " failed");
            }
            return new PageState(Collections.emptyList(), Arrays.asList("n" + page), kind, page, false, null);
        };
        SelectionStore store = new SelectionStore(new g6.f_2(new LifecycleRegistry()), event -> {
            outputs.add(event);
            return Unit.INSTANCE;
        }, fetch);
        // Idling the main looper lets the store's initial load run, so each test starts with page
        // 1 of kind 1 already fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return store;
    }

    private static PageState state(SelectionStore store) {
        return (PageState) store.source.getValue();
    }

    private static app.pagination.PaginationState dialog(SelectionStore store) {
        // A null child means no dialog is open; the tests use that to check that dismiss closed
        // it.
        g6.a_2 child = ((u6.a_2) store.scheme.b()).a;
        return child == null ? null : (app.pagination.PaginationState) child.b;
    }

    @Test
    public void theActionButtonsAskToConfirmTheirJob() {
        SelectionStore store = store(-1);
        new InvokeAction(store, 1).invoke();
        assertEquals(app.pagination.ReadConfig.INSTANCE, dialog(store).config);
        // Dismiss must clear the dialog before the next action opens another one.
        dialog(store).dismiss();
        assertNull(dialog(store));
        new InvokeAction(store, 4).invoke();
        assertEquals(app.pagination.DeleteConfig.INSTANCE, dialog(store).config);
        // asking loads nothing: only the first page of all notifications (kind 1) was fetched
        assertEquals(Arrays.asList("1/1"), requests);
    }

    @Test
    public void aFailedLoadShowsTheErrorAndTheBackIconLeaves() {
        SelectionStore store = store(1);
        // The message of the exception thrown by fetch becomes errorMessage.
        assertEquals("page 1 failed", state(store).errorMessage);
        assertFalse(state(store).isLoading);
        new InvokeAction(store, 0).invoke();
        // Idle again so the back action's output reaches outputs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(app.pagination.PaginationStart.INSTANCE), outputs);
        // Leaving triggers no further fetch beyond the initial page.
        assertEquals(Arrays.asList("1/1"), requests);
    }
}
