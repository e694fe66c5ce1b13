/*
 * Registers a RemoteItemMapper under the ItemMapperApi key in a freshly started container. It then
 * checks that ServiceProvider with index 0 returns that mapper, still holding the CommentSender
 * built in the test. The container is global, so it is stopped before the start and after each
 * test.
 */
package app.chapter.list;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutine.RemoteItemMapper;
import app.definition.Definition;
import app.dorteno.CommentSender;
import app.domain.ItemMapperApi;
import font.BoundFactory;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chapter list's repository lookup (index 0) reaches the comment mapper that the domain module
 * binds as ItemMapperApi (ConfigLambda case 12), and the chapter list coroutines read its service.
 */
@RunWith(RobolectricTestRunner.class)
public final class ServiceProviderTest {

    @After
    public void stopContainer() {
        // Stopping after each test keeps this mapper binding out of later tests.
        yd.a_2.stop();
    }

    @Test
    public void repositoryIsTheCommentMapperBoundAsItemMapperApi() {
        // The sender wraps an OkHttp builder. No request is sent here, so it only needs to be
        // recognisable by reference later.
        CommentSender sender = new CommentSender(new uc.d0_2(new okhttp3.OkHttpClient.Builder()));
        yd.a_2.stop();
        yd.a_2.start(application -> {
            app.session.SessionParams params = (app.session.SessionParams) application;
            // The factory builds a new RemoteItemMapper around the same sender each time it is
            // asked, ignoring scope and parameters.
            params.store.saveMapping(false, "app.domain.ItemMapperApi::_root_", new BoundFactory(
                    new Definition(i9.c0_2.a.b(ItemMapperApi.class), (scope, p) -> new RemoteItemMapper(sender), 1)));
            return Unit.INSTANCE;
        });

        Object repository = new ServiceProvider(0, null).invoke();
        // The type check comes first, so the cast on the next line cannot throw and hide the real
        // failure.
        assertTrue(repository instanceof RemoteItemMapper);
        // assertSame on the service shows that the repository came from this binding's factory and
        // not from any other source.
        assertSame(sender, ((RemoteItemMapper) repository).getService());
    }
}
