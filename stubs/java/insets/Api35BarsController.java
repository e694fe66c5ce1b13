// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (the same calls as Impl30 here).
package insets;

public final class Api35BarsController extends Api30BarsController {
    public Api35BarsController(android.view.Window window, bars.BarsController keyboard) {
        super(window, keyboard);
    }
}
