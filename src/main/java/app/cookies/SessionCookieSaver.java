/*
 * Suspend body launched by CookieStore.saveCookies that copies only cookies named PHPSESSID or rme
 * into the store's list. For each match it locks the list, removes the stored entries selected by
 * a predicate built from that cookie, then appends the cookie.
 */
package app.cookies;

import app.bottomsheet.LocaleSource;
import app.concurrent.Scope;
import app.continuation.Continuation;
import app.http.DatePatterns;
import app.realm.support.RealmUtils;
import app.suspend.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionCookieSaver extends SuspendLambda implements Function2 {
    public final List cookies;
    public final CookieStore cookieStore;

    public SessionCookieSaver(List list, CookieStore cookieStore, Continuation continuation) {
        super(2, continuation);
        this.cookies = list;
        this.cookieStore = cookieStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCookieSaver(this.cookies, this.cookieStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it, reusing
        // the captured list and store.
        return ((SessionCookieSaver) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown here before any cookie is touched.
        RealmUtils.rethrowIfFailure(obj);
        // Only the session cookies are stored; stored entries matched by the predicate are replaced.
        for (DatePatterns datePatterns : (List<DatePatterns>) this.cookies) {
            // Names are matched exactly, case included.
            if (datePatterns.name.equals("PHPSESSID") || datePatterns.name.equals("rme")) {
                try {
                    List arrayList = this.cookieStore.cookies;
                    // Savers can run at once on the IO scheduler: each one's replace is done before another's starts.
                    synchronized (arrayList) {
                        boolean isEmpty = arrayList.isEmpty();
                        List arrayList2 = this.cookieStore.cookies;
                        // An empty list has nothing to remove, so the predicate is skipped.
                        if (!isEmpty) {
                            arrayList2.removeIf(new LocaleSource(17, datePatterns)::invoke);
                        }
                        arrayList2.add(datePatterns);
                    }
                } catch (Exception e) {
                    // An exception for one cookie is printed and the loop goes on with the next.
                    e.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
