package initial;

import java.util.ArrayList;
import java.util.List;

import app.prefs.PreferencesHolder;
import app.root2.FanficPageConfig;
import app.root2.FanficsListConfig;
import app.root2.LandingConfig;
import app.root2.MainConfig;
import app.root2.NotificationsConfig;
import app.root2.ProfileConfig;
import app.root2.RootComponent;
import kotlin.jvm.functions.Function0;
import links.AuthorLink;
import links.FanficLink;
import links.Link;
import links.NotificationsLink;
import links.SectionLink;
import navigation.LinkParser;

/**
 * The root stack's first configurations: the landing screen on the first start ("first_start",
 * true until a sign-in or anonymous mode clears it), the main screen otherwise; the screen of the
 * link the app was opened with goes on top.
 */
public final class InitialStackSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public InitialStackSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        List stack = new ArrayList();
        stack.add(PreferencesHolder.prefs.getBoolean("first_start", true) ? LandingConfig.INSTANCE : MainConfig.INSTANCE);
        String path = ((RootComponent) target).path;
        Link link = path == null ? null : LinkParser.parse(path);
        if (link instanceof SectionLink) {
            stack.add(new FanficsListConfig(((SectionLink) link).section));
        } else if (link instanceof FanficLink) {
            stack.add(new FanficPageConfig(((FanficLink) link).href));
        } else if (link instanceof AuthorLink) {
            stack.add(new ProfileConfig(((AuthorLink) link).author));
        } else if (link instanceof NotificationsLink) {
            stack.add(NotificationsConfig.INSTANCE);
        }
        return stack;
    }
}
