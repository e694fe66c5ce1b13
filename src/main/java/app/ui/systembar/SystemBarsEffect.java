/*
 * One Function1 that runs one of three effects, chosen by kind, which is fixed by the constructor
 * used; target and host hold different types per kind, and invoke casts them back. Kind 0 recolors
 * the status bar from a ColorScheme and returns a WindowStyleRestorer holding the earlier values.
 * Kind 1 captures the window's bar colors and the decor view's fitsSystemWindows, may reset the
 * bars, and returns a LegacyBarsRestorer. The remaining branch adds bottom-sheet semantics actions
 * and returns Unit.
 */
package app.ui.systembar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.k0_2;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;

import app.concurrent.ContextProvider;

import app.graphics.Palette;

import app.image.AppUtils;

import app.layout.ColorScheme;

import app.realm.support.LegacyBarsRestorer;

import app.runtime.DisposableScope;

import app.support.PropertyRef;

import app.ui.LaunchTask;

import bars.BarsController;

import semantics.SemanticsAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SystemBarsEffect implements Function1 {

    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke treats every value other than 0 and
     * 1 as the bottom-sheet case.
     */
    public final int kind;
    public final Object target;
    public final Object host;
    public final boolean enabled;

    // Constructor for kind 0: Window & view coloring
    public SystemBarsEffect(View view, ColorScheme scheme, boolean enabled) {
        this.kind = 0;
        this.target = view;
        this.host = scheme;
        this.enabled = enabled;
    }

    // Constructor for kind 1: saves window bar state for later restoration
    public SystemBarsEffect(Window window, View view, boolean enabled) {
        this.kind = 1;
        this.host = window;
        this.target = view;
        this.enabled = enabled;
    }

    // Constructor for kind 2: bottom sheet accessibility actions
    public SystemBarsEffect(BottomSheetState sheetState, boolean scrollEnabled, ContextProvider provider) {
        this.kind = 2;
        this.target = sheetState;
        this.enabled = scrollEnabled;
        this.host = provider;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DisposableScope scope = (DisposableScope) arg;
                View view = (View) target;
                ColorScheme scheme = (ColorScheme) host;
                Activity activity = (Activity) view.getContext();
                Window window = activity.getWindow();
                BarsController barsController = new BarsController(window, view);
                // Read before the new color is written, so the restorer can put the old one back.
                int originalStatusColor = window.getStatusBarColor();
                window.setStatusBarColor(Palette.i(scheme.statusBar));
                // Stays false below API 29, where the contrast flag is neither read nor changed.
                boolean savedContrast = false;
                if (Build.VERSION.SDK_INT >= 29) {
                    savedContrast = window.isStatusBarContrastEnforced();
                    k0_2.z(window);
                    k0_2.k(window);
                }
                // Captured before setLightIcons and setEnabled change it; the restorer passes this
                // value back into both calls.
                boolean wasActive = ((AppUtils) barsController.delegate).isActive();
                // With enabled=true both calls get false, and with enabled=false both get true.
                barsController.setLightIcons(!enabled);
                ((AppUtils) barsController.delegate).setEnabled(!enabled);
                return new WindowStyleRestorer(window, originalStatusColor, savedContrast, barsController, wasActive);
            }
            case 1: {
                DisposableScope scope = (DisposableScope) arg;
                View view = (View) target;
                Window window = (Window) host;
                BarsController barsController = new BarsController(window, view);
                // All three values are read before the optional cancel and reset, so
                // LegacyBarsRestorer receives the state from before any change.
                int initialStatusColor = window.getStatusBarColor();
                int initialNavColor = window.getNavigationBarColor();
                boolean initialFitsSystemWindows = window.getDecorView().getFitsSystemWindows();
                // Skipped in a development tool's edit-mode preview and when enabled is false; the
                // restorer is returned either way.
                if (!view.isInEditMode() && enabled) {
                    ((AppUtils) barsController.delegate).cancel();
                    ((AppUtils) barsController.delegate).reset();
                }
                return new LegacyBarsRestorer(barsController, window, initialFitsSystemWindows, initialStatusColor, initialNavColor);
            }
            default: {
                SemanticsScope setScope = (SemanticsScope) arg;
                BottomSheetState stateHolder = (BottomSheetState) target;
                ContextProvider factory = (ContextProvider) host;
                // With at most one anchor, or with enabled false, no actions are added; for
                // example, a sheet whose anchors map has a single entry gets only Unit back.
                if (stateHolder.anchoredDraggableState.getAnchors().anchors.size() > 1 && enabled) {
                    // From PartiallyExpanded the offered action is expand, and from any other
                    // state it is partial expand; either one is added only if onStateChange
                    // returns true for its target state.
                    if (stateHolder.currentState() == ExpansionStateEnum.PartiallyExpanded) {
                        if (((Boolean) ((Function1) stateHolder.anchoredDraggableState.onStateChange).invoke(ExpansionStateEnum.Expanded)).booleanValue()) {
                            LaunchTask callback = new LaunchTask((cc.y_2) factory, (ExpansionState) stateHolder, 5);
                            PropertyRef[] prop = p2.b0_2.a;
                            ((p2.j_2) setScope).b(SemanticsActionKeys.expandKey, new SemanticsAction("expandAction", callback));
                        }
                    } else if (((Boolean) ((Function1) stateHolder.anchoredDraggableState.onStateChange).invoke(ExpansionStateEnum.PartiallyExpanded)).booleanValue()) {
                        LaunchTask callback = new LaunchTask((cc.y_2) factory, (ExpansionState) stateHolder, 6);
                        PropertyRef[] prop = p2.b0_2.a;
                        ((p2.j_2) setScope).b(SemanticsActionKeys.partialExpandKey, new SemanticsAction("partialExpanded", callback));
                    }
                    // The dismiss action depends only on skipHidden, not on onStateChange.
                    if (!stateHolder.skipHidden) {
                        LaunchTask callback = new LaunchTask((cc.y_2) factory, (ExpansionState) stateHolder, 7);
                        PropertyRef[] prop = p2.b0_2.a;
                        ((p2.j_2) setScope).b(SemanticsActionKeys.dismissKey, new SemanticsAction("dismissAction", callback));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
