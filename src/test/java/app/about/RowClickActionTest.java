/*
 * Checks that RowClickAction built with index 0 starts a view activity whose data is the resolved
 * first link URL and that carries the new-task flag. Before each test yd.a_2 is stopped and then
 * started with a declaration binding Context to the Robolectric application; after each test it is
 * stopped again.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.definition.Definition;
import app.resources.strings.AppStrings;
import font.BoundFactory;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click on an about row opens that row's link in a browser (custom tabs are off by default). */
@RunWith(RobolectricTestRunner.class)
public final class RowClickActionTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void startContainer() {
        yd.a_2.stop();
        yd.a_2.start(declaration -> {
            ((app.session.SessionParams) declaration).store.saveMapping(true, "android.content.Context::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(Context.class), (scope, params) -> application, 1)));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    @Test
    public void theSourceCodeRowOpensTheFirstLink() throws InterruptedException {
        CompletableJob page = JobKt.Job(null);
        // The unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, and the job is the parent the test waits on.
        CoroutineContext context = page.plus(Dispatchers.getUnconfined());
        app.concurrent.y_2 scope = () -> context;

        new RowClickAction(scope, 0).invoke();
        // complete lets the job finish once its children do, and join then blocks the test until
        // every child launched under it has ended.
        page.complete();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> page.join(c));

        // The expected URL is the firstLinkUrl resource, resolved the same blocking way.
        Object link = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FontTypefaceCompat.resolveWithDefaults(AppStrings.firstLinkUrl, c));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse((String) link), started.getData());
        // Starting an activity from an application context needs the new-task flag.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
