/*
 * Runs ReloadJob once on a scope with Kotlin's unconfined dispatcher, which starts launched work
 * at once in the calling thread. The assertions can therefore follow with no waiting: one reload
 * and the refreshing holder changed from TRUE to FALSE.
 */
package ui.screens;

import static org.junit.Assert.assertEquals;

import app.bottomsheet.SheetSource;
import app.concurrent.CoroutineLauncher;
import app.concurrent.JobScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.StateHolder;

/** The reload effect launches the view model's reload in its scope and clears the refreshing flag after it. */
@RunWith(RobolectricTestRunner.class)
public final class ReloadJobTest {
    @Test
    public void reloadsTheViewModelThenClearsRefreshing() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] reloads = {0};
        SheetSource viewModel = () -> reloads[0]++;
        StateHolder refreshing = new StateHolder(Boolean.TRUE, 0);
        JobScope scope = CoroutineLauncher.createScope(Dispatchers.getUnconfined());
        new ReloadJob(scope, viewModel, refreshing, null).invoke(scope, null);
        assertEquals(1, reloads[0]);
        assertEquals(Boolean.FALSE, refreshing.getValue());
    }
}
