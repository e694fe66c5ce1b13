/*
 * Stores one float in the "Prefs" shared preferences and wraps them in ApiConfig. It then reads
 * the first value that loadFontFlow emits for a stored key and for a key never written, expecting
 * the stored value in the first case and the fallback in the second.
 */
package font;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** loadFontFlow (the root's glass effect settings are read through it): the stored value, or the fallback. */
@RunWith(RobolectricTestRunner.class)
public final class LoadFontFlowTest {

    @Test
    public void emitsTheStoredValueOrTheFallback() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        // commit writes synchronously, unlike apply, so the value is in place before the flow
        // reads it.
        prefs.edit().putFloat("glass_effect_alpha", 0.5F).commit();
        app.settings.ApiConfig settings = new app.settings.ApiConfig(prefs);
        assertEquals(0.5F, first(settings, "glass_effect_alpha", 0.3F));
        // The blur key is never written, so 20.0 can come only from the fallback argument.
        assertEquals(20.0F, first(settings, "glass_effect_blur_radius", 20.0F));
    }

    private static Object first(app.settings.ApiConfig settings, String key, float fallback) throws InterruptedException {
        // runBlocking waits for first, which takes only the first emission, so the test does not
        // depend on whether the flow ever completes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first(FontTypefaceCompat.loadFontFlow(settings, key, fallback), (Continuation) k));
    }
}
