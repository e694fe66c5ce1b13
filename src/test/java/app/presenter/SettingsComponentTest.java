/*
 * Tests the settings page stack and the proxy page against the app's "Prefs" SharedPreferences.
 * One SharedPreferencesSettings wraps that file, and the same instance backs both the ProxyManager
 * and the container mapping. Edits made through the component can therefore be read straight from
 * the raw prefs and from the manager's proxy. Each test rebuilds the container with three mappings
 * before creating the proxy component.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.definition.Definition;
import app.lifecycle.LifecycleRegistry;
import app.network.proxy.ProxyManager;
import app.settings.NavigateBack;
import app.settings.OpenProxy;
import app.settings.OverviewChild;
import app.settings.ProxyChild;
import app.settings.ProxyConfig;
import app.settings.SettingsRepository;
import app.settings.proxy.ProxySettingsState;
import app.settings.proxy.SetProxyEnabled;
import com.russhwolf.settings.SharedPreferencesSettings;
import font.BoundFactory;
import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings: their page stack (ReaderViewModel's settings constructor), and the proxy page
 * (its proxy constructor), where switching the proxy and saving a custom one go to the "Prefs"
 * settings and to the ProxyManager the DI container holds.
 */
@RunWith(RobolectricTestRunner.class)
public final class SettingsComponentTest {
    private SharedPreferences prefs;
    private ProxyManager manager;
    private ReaderViewModel component;
    /**
     * The account repository emits a single null, which is all the settings page needs here.
     */
    private final SettingsRepository account = () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null);

    @Before
    public void startContainer() {
        // The tests read the raw prefs directly, so they can see exactly which keys a handler
        // wrote.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        SharedPreferencesSettings settings = new SharedPreferencesSettings(prefs);
        // The manager is built over the same settings object that the container hands out, so both
        // share one store.
        manager = new ProxyManager(settings);
        yd.a_2.stop();
        // All three types are mapped before the component is built, because the proxy component
        // looks them up.
        yd.a_2.start(application -> {
            app.session.SessionParams params = (app.session.SessionParams) application;
            params.store.saveMapping(true, "com.russhwolf.settings.SharedPreferencesSettings::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(SharedPreferencesSettings.class), (scope, p) -> settings, 1)));
            params.store.saveMapping(true, "app.network.proxy.ProxyManager::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(ProxyManager.class), (scope, p) -> manager, 1)));
            params.store.saveMapping(true, "app.settings.SettingsRepository::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(SettingsRepository.class), (scope, p) -> account, 1)));
            return Unit.INSTANCE;
        });
        // The char argument only picks the proxy overload of the constructor.
        component = new ReaderViewModel(new g6.f_2(new LifecycleRegistry()), output -> Unit.INSTANCE, 'p');
    }

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    private ProxySettingsState state() {
        return (ProxySettingsState) ((MutableStateFlow) component._state).getValue();
    }

    private static Object activeChild(ReaderViewModel settings) {
        return ((v6.a_2) ((x6.a_2) settings._state).b()).a.b;
    }

    @Test
    public void settingsPagesOpenOnceAndBackReturnsToTheMainPage() {
        // The two-argument constructor builds the settings stack, which starts on the overview
        // page.
        ReaderViewModel settings = new ReaderViewModel(new g6.f_2(new LifecycleRegistry()), output -> Unit.INSTANCE);
        assertTrue(activeChild(settings) instanceof OverviewChild);
        settings.onNavigationEvent(OpenProxy.INSTANCE);
        // A second OpenProxy does not push again, so the stack checked below holds a single entry.
        settings.onNavigationEvent(OpenProxy.INSTANCE);
        assertTrue(activeChild(settings) instanceof ProxyChild);
        assertEquals(1, ((v6.a_2) ((x6.a_2) settings._state).b()).b.size());
        settings.onNavigationEvent(NavigateBack.INSTANCE);
        assertTrue(activeChild(settings) instanceof OverviewChild);
    }

    @Test
    public void switchingTheProxyOffIsStoredAndClearsTheManager() {
        // With no "proxy_enabled" stored, the proxy starts switched on.
        assertTrue(state().getEnabled());
        // A single event writes false to the prefs, updates the state and sets the manager to
        // NO_PROXY.
        component.handleProxyEvent(new SetProxyEnabled(false));
        assertFalse(prefs.getBoolean("proxy_enabled", true));
        assertFalse(state().getEnabled());
        assertEquals(Proxy.NO_PROXY, manager.proxy);
    }

    @Test
    public void aSavedCustomProxyIsStoredAndApplied() {
        // The port arrives as the text "8118". It is stored as the number 8118 inside the JSON
        // under "proxy_config", and the custom flag is set.
        component.handleProxyEvent(new ProxyConfig("proxy.test", "8118", Proxy.Type.HTTP, "", null));
        assertTrue(prefs.getBoolean("proxy_use_custom", false));
        assertTrue(prefs.getString("proxy_config", "").contains("\"port\":8118"));
        assertTrue(state().getUseCustom());
        // The manager's proxy now points at port 8118.
        assertEquals(8118, ((InetSocketAddress) manager.proxy.address()).getPort());
    }

    @Test
    public void aPortThatIsNoNumberSavesNothing() {
        // "80a" is not a number, so nothing is written: no config key, no custom flag and no
        // custom config in the state.
        component.handleProxyEvent(new ProxyConfig("proxy.test", "80a", Proxy.Type.HTTP, null, null));
        assertFalse(prefs.contains("proxy_config"));
        assertFalse(state().getUseCustom());
        assertNull(state().getCustomConfig());
    }
}
