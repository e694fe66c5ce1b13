package app.root2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root stack transforms to the screens without arguments: about is opened on top unless already
 * there (pushNew); the main screen replaces the whole stack (after the landing screen); CLICK_BACK
 * pops, and so do OPEN_SETTINGS, the settings' close, OPEN_USERS, the author profile's back, and
 * OPEN_NOTIFICATIONS, the users screen's back (their onCompletes, ListPairHandler 3 and 6, compare
 * the stack sizes as pop's does).
 */
public final class RootRoute extends StaticTransforms {
    public static final RootRoute CLICK_BACK = new RootRoute(0, null);
    public static final RootRoute OPEN_SETTINGS = new RootRoute(1, SettingsConfig.INSTANCE);
    public static final RootRoute OPEN_ABOUT = new RootRoute(2, About.INSTANCE);
    public static final RootRoute OPEN_USERS = new RootRoute(3, UsersConfig.INSTANCE);
    public static final RootRoute OPEN_NOTIFICATIONS = new RootRoute(4, NotificationsConfig.INSTANCE);
    public static final RootRoute OPEN_MAIN = new RootRoute(5, MainConfig.INSTANCE);
    public final Object config;

    private RootRoute(int kind, Object config) {
        super(kind);
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        if (kind == 0 || kind == 1 || kind == 3 || kind == 4) {
            return super.invoke(stack);
        }
        if (kind == 5) {
            return Collections.singletonList(config);
        }
        return new FanficPageTransform(config, kind).invoke(stack);
    }
}
