/*
 * Keeps cookies in a list that saveCookies fills asynchronously and getCookies exposes directly.
 * Each save launches a SessionCookieSaver on a scope bound to the IO scheduler.
 */
package app.cookies;

import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherHolder;
import app.http.CookieJar;
import app.scheduler.DefaultScheduler;
import app.scheduler.IoScheduler;
import app.scope.ContextScope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CookieStore implements CookieJar {
    public final CopyOnWriteArrayList cookies = new CopyOnWriteArrayList();
    public final ContextScope scope;

    public CookieStore() {
        DefaultScheduler dispatcher = DispatcherHolder.scheduler;
        this.scope = CoroutineLauncher.createScope(IoScheduler.INSTANCE);
    }

    @Override
    public final void saveCookies(List list) {
        SessionCookieSaver saver = new SessionCookieSaver(list, this, null);
        // Returns before the saver runs, so a getCookies call right after may not yet see the new
        // entries.
        CoroutineLauncher.launch(this.scope, null, 0, saver, 3);
    }

    @Override
    public final List getCookies() {
        // Returns the shared live list, not a copy.
        return this.cookies;
    }
}
