package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.definition.Definition;
import app.settings.ApiConfig;
import font.BoundFactory;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's settings holder writes to the SharedPreferences file "Prefs" it gets through the DI
 * container's Context; a new holder over that file reads the values back.
 */
@RunWith(RobolectricTestRunner.class)
public final class PreferencesHolderTest {

    @After
    public void stopContainer() {
        // The holder is a static of the process: later tests start from an empty file.
        PreferencesHolder.prefs.a.edit().clear().commit();
        yd.a_2.stop();
    }

    @Test
    public void valuesWrittenThroughTheHolderAreReadByANewHolder() {
        Context context = RuntimeEnvironment.getApplication();
        yd.a_2.stop();
        yd.a_2.start(application -> {
            // androidContext(...): the container hands out the application context.
            ((app.session.SessionParams) application).store.saveMapping(true, "android.content.Context::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(Context.class), (scope, params) -> context, 1)));
            return Unit.INSTANCE;
        });

        PreferencesHolder.prefs.putString("feed_section", "{\"section\":\"popular\"}");
        PreferencesHolder.prefs.putBoolean("proxy_enabled", false);
        PreferencesHolder.prefs.putFloat("glass_effect_alpha", 0.5f);

        ApiConfig reread = new ApiConfig(context.getSharedPreferences("Prefs", Context.MODE_PRIVATE));
        assertEquals("{\"section\":\"popular\"}", reread.getString("feed_section"));
        assertFalse(reread.getBoolean("proxy_enabled", true));
        assertEquals(0.5f, reread.getFloat("glass_effect_alpha", 0.3f), 0f);
        // A key never written reads as the default the caller gives.
        assertEquals(20f, reread.getFloat("glass_effect_blur_radius", 20f), 0f);
    }
}
