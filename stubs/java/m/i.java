// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (j: showOverflowMenu); the host shows no overflow popup.
package m;

public class i {
    public boolean overflowShown;

    public boolean j() {
        overflowShown = true;
        return true;
    }
}
