package overview;

import android.os.Build;
import android.content.SharedPreferences;
import app.lifecycle.DispatchAction;
import app.parallel.BooleanPrefKey;
import app.parallel.FloatPrefKey;
import app.parallel.IntPrefKey;
import app.parallel.PrefAccessAction;
import app.parallel.PrefStoreAdapter;
import app.presenter.ReaderViewModel;
import app.settings.CloseSettings;
import app.settings.OpenSuperfilter;
import app.settings.OpenProxy;
import app.support.SharedHelpers;
import app.ui.compose.SwitchLambda;
import app.util.ResourceUtils;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import options.LinkOption;
import options.ModeOption;
import prefs.PrefsHolder;
import prefs.SettingsScreenState;

/** The settings main page (the settings stack's Main child). */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    // Body and settings model lost (only the call stays): the plainest page, ResourceUtils.renderScreen
    // over one PrefsHolder per preference key the other settings files read, matched to the rows by value type.
    public static final void OverviewScreen(ReaderViewModel component, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        boolean componentChanged = impl.h(component);
        Object model = impl.J();
        if (componentChanged || model == y0.l_2.a_2.a) {
            model = model(component);
            impl.e0(model);
        }
        ResourceUtils.renderScreen((SettingsScreenState) model, impl, 0);
    }

    private static SettingsScreenState model(ReaderViewModel component) {
        PrefStoreAdapter store = (PrefStoreAdapter) AppUtils.createStrategy(1, new DispatchAction(null, 16, null)).getValue();
        SharedPreferences prefs = store.store.prefs;
        CoroutineScope scope = component.scope;
        // The three buttons of the page: back closes the settings, the other two open the sub-pages.
        Function1 onSelect = option -> {
            Object event = option == LinkOption.INSTANCE ? CloseSettings.INSTANCE
                    : option == ModeOption.INSTANCE ? OpenSuperfilter.INSTANCE : OpenProxy.INSTANCE;
            component.onNavigationEvent((app.settings.SettingsEvent) event);
            return Unit.INSTANCE;
        };
        // Dynamic colours exist from Android 12 on; below it the row is left out.
        PrefsHolder dynamicColors = Build.VERSION.SDK_INT >= 31
                ? holder(store, scope, new BooleanPrefKey("dynamic_colors"), prefs.getBoolean("dynamic_colors", true), true) : null;
        return new SettingsScreenState(onSelect,
                holder(store, scope, new IntPrefKey("theme_code"), prefs.getInt("theme_code", 0), 0),
                dynamicColors,
                holder(store, scope, new BooleanPrefKey("amoled_theme"), prefs.getBoolean("amoled_theme", false), false),
                new AccentHolder(holder(store, scope, new IntPrefKey("accent_index"), prefs.getInt("accent_index", 3), 3)),
                holder(store, scope, new BooleanPrefKey("glass_effect"), prefs.getBoolean("glass_effect", true), true),
                holder(store, scope, new FloatPrefKey("glass_effect_alpha"), prefs.getFloat("glass_effect_alpha", 0.3F), 0.3F),
                holder(store, scope, new FloatPrefKey("glass_effect_blur_radius"), prefs.getFloat("glass_effect_blur_radius", 20.0F), 20.0F),
                holder(store, scope, new FloatPrefKey("glass_effect_noise_factor"), prefs.getFloat("glass_effect_noise_factor", -1.0F), -1.0F),
                // The typograf row's key was lost with the model (no reader of it is left); the custom tabs row is AppUtils' key.
                holder(store, scope, new BooleanPrefKey("typograf"), prefs.getBoolean("typograf", false), false),
                holder(store, scope, new BooleanPrefKey("chrome_custom_tabs"), prefs.getBoolean("chrome_custom_tabs", false), false),
                null);
    }

    /** The accent setting as its palette takes it: a chosen colour's index is written as accent_index. */
    private static final class AccentHolder extends PrefsHolder implements appearance.PaletteController {
        AccentHolder(PrefsHolder setting) {
            super(setting.valueState, setting.handler.action);
        }

        @Override
        public void selectColor(int index) {
            handler.action.invoke(index);
        }
    }

    /** A setting: its value as a state flow that starts at the stored value, written through the store (SwitchLambda 20). */
    private static PrefsHolder holder(PrefStoreAdapter store, CoroutineScope scope, SharedHelpers key, Object current, Object fallback) {
        Flow flow = (Flow) ((PrefAccessAction) store.asLiveData(key, fallback).f).invoke();
        Object state = FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), current);
        return new PrefsHolder(state, new SwitchLambda(store, 20, key));
    }
}
