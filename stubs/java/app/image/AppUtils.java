// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name: isActive =
// isAppearanceLightStatusBars, setCancelable / setEnabled = setAppearanceLightStatusBars / NavigationBars,
// cancel = hide(systemBars), reset = show the bars again by swipe.
package app.image;

public abstract class AppUtils {
    public abstract boolean isActive();

    public abstract void setCancelable(boolean light);

    public abstract void setEnabled(boolean light);

    public abstract void cancel();

    public abstract void reset();
}
