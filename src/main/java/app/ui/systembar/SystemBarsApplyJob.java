/*
 * A two-argument task, run with a continuation, that gives the hosting Activity's status and
 * navigation bars one shared color and sets the bar controller's flags from lightIcons. invoke
 * creates a fresh instance through b and runs its body j with Unit. j picks a controller class by
 * API level before applying the flags.
 */
package app.ui.systembar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.k0_2;

import app.concurrent.ContextProvider;

import app.graphics.ColorOverride;
import app.graphics.Palette;

import app.image.AppUtils;

import app.realm.support.RealmUtils;

import bars.BarsController;

import insets.Api30BarsController;
import insets.Api35BarsController;
import insets.LegacyBarsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SystemBarsApplyJob extends z8.i implements Function2 {

    public final View view;
    public final boolean lightIcons;

    public SystemBarsApplyJob(View view, boolean lightIcons, x8.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.lightIcons = lightIcons;
    }

    @Override
    public x8.d_2 b(Object obj, x8.d_2 c) {
        return new SystemBarsApplyJob(view, lightIcons, c);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SystemBarsApplyJob) b((ContextProvider) p1, (x8.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object param) {
        // Any failure carried in param is rethrown before any window is touched.
        RealmUtils.rethrowIfFailure(param);

        Context context = view.getContext();
        // The view's Context must be an Activity; any other Context fails this cast with a
        // ClassCastException.
        Activity activity = (Activity) context;
        Window window = activity.getWindow();

        int transparent = Palette.i(ColorOverride.DEFAULT_COLOR);
        window.setStatusBarColor(transparent);
        window.setNavigationBarColor(transparent);

        if (Build.VERSION.SDK_INT >= 29) {
            k0_2.z(window);
        }

        BarsController barsController = new BarsController(view);
        AppUtils strategy;

        // API 35 and up, API 30 to 34, and below API 30 each get their own controller class, all
        // wrapping the same BarsController.
        if (Build.VERSION.SDK_INT >= 35) {
            strategy = new Api35BarsController(window, barsController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            strategy = new Api30BarsController(window, barsController);
        } else {
            strategy = new LegacyBarsController(window, barsController);
        }

        // Both flags take the inverse of lightIcons, so lightIcons=true passes false to each.
        strategy.setCancelable(!lightIcons);
        strategy.setEnabled(!lightIcons);
        return Unit.INSTANCE;
    }
}
