package app.account;

import app.runtime.q2_2;
import app.screen.ScreenComposables;
import app.tabs.UsersData;
import app.ui.compose.DispatchFunction2;

/** The authors tab's body as its restart scope names it. */
public final class AccountComponents {
    private AccountComponents() {
    }

    /** The tab's authors list (a divider while they load), ScreenComposables.SyncIndicator. */
    public static final void showAccount(UsersData usersData, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1210434262);
        ScreenComposables.SyncIndicator(usersData, (app.runtime.Composer) composer, 0);
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 26, usersData);
        }
    }
}
