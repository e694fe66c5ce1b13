/*
 * Hosts the root component. onCreate builds a lifecycle registry, a state keeper restored from the
 * saved bundle and a component context over both. It then sets Compose content that renders the
 * root screens inside the system bar wrapper. Each Android lifecycle callback is forwarded to the
 * registry, the state keeper's JSON is written back when the state is saved, and back presses go
 * to the context's back dispatcher first.
 */
package ru.renberel.dorteno.reader.android;

import android.os.Bundle;

import app.compose3.ComposeScreens;
import app.lifecycle.LifecycleRegistry;
import app.root2.RootComponent;
import app.transition.TransitionStore;
import app.runtime.Composer;
import host.Host;
import kotlin.Unit;

/** The main activity (a ComponentActivity, whose result registry the save picker uses): the root component over this activity's lifecycle, shown by ComposeScreens.RenderScreen under the app's theme. */
public final class MainActivity extends host.ActivityHost {
    private static final String STATE = "component_state";
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private TransitionStore stateKeeper;
    private g6.f_2 context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.onCreate();
        // A missing bundle or a missing key gives null, so the state keeper starts empty on a
        // fresh launch.
        String saved = savedInstanceState == null ? null : savedInstanceState.getString(STATE);
        stateKeeper = new TransitionStore(saved == null ? null : new b7.i(saved));
        context = new g6.f_2(lifecycle, stateKeeper, null, null);
        // The launching intent's data string goes to the root component; it is null when the
        // intent carries no data.
        RootComponent root = new RootComponent(context, getIntent().getDataString());
        kotlin.jvm.functions.Function2 screens = (composer, changed) -> {
            ComposeScreens.RenderScreen(root, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Host.setContent(this, (composer, changed) -> {
            app.ui.systembar.MapComponents.applySystemBar(root.themeState, new app.color.ColorProvider(0, screens, true), (y0.l_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE, stateKeeper.save().json());
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.onResume();
    }

    @Override
    protected void onPause() {
        // Stop-side events reach the registry before super, the reverse of the start-side ones.
        // Components therefore wind down while the activity is still in its current state.
        lifecycle.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.onDestroy();
        super.onDestroy();
    }

    /** The volume keys go to the reader first (it pages by them); keys nothing takes go on as usual. */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        return app.pager.navigation.KeyguardManagerCompat.keyEvents.anyAccepts(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // back() returns false when nothing took the press; only then does the default handling
        // run.
        if (!context.getBackDispatcher().back()) {
            super.onBackPressed();
        }
    }
}
