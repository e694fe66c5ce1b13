// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name: the first commit's
// jh.AppUtils (R8 merged it with a curve fit and the app's helpers), whose other name this is. isActive =
// isAppearanceLightStatusBars, setCancelable / setEnabled = setAppearanceLightStatusBars / NavigationBars,
// cancel = hide(systemBars), reset = show the bars again by swipe. The curve-fit members and dispose belong
// to other roles of the merged class: reaching them here fails as in the merged class.
package app.image;

public abstract class AppUtils extends jh.AppUtils {
    @Override
    public double getValue(double time) {
        throw new AbstractMethodError();
    }

    @Override
    public void getPos(double time, double[] values) {
        throw new AbstractMethodError();
    }

    @Override
    public void getVelocity(double time, float[] values) {
        throw new AbstractMethodError();
    }

    @Override
    public void getSlope(double time, double[] values) {
        throw new AbstractMethodError();
    }

    @Override
    public double[] getTimePoints() {
        throw new AbstractMethodError();
    }

    @Override
    public void dispose() {
        throw new AbstractMethodError();
    }

    /** The disk caches' createFile (jh.AppUtils.deleteQuietly) over an app.bytes.Path2 path. */
    public static void deleteQuietly(app.bytes.n_2 fileSystem, app.bytes.Path2 path) {
        jh.AppUtils.deleteQuietly(fileSystem, new app.bytes.z_2(disk.CacheFileSystem.path(path)));
    }
}
