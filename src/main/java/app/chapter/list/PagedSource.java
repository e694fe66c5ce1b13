/*
 * Holds the shared state of a paged list: a ListState slot, a has-next-page flag and a next-page
 * number. Each of the three is first read back from the context's f() object under its own key
 * (the ListState class name, "has_next_page", "next_page"). When nothing comes back it defaults to
 * a fresh ListState, true and 1, and a supplier (StateSaver or FieldGetter) for it is then handed
 * to that object with the same key and serializer. The g6.d_2 methods forward to the wrapped
 * context. reset() swaps in a cleared ListState, rewinds the flag and page, then calls the
 * subclass's loadNextPage().
 */
package app.chapter.list;

import app.paging.ListState;
import app.paging.SearchState;
import app.saver.StateSaver;

import app.concurrent.a0_2;
import app.concurrent.k0_2;

import realm.collections.u1_2;

import i9.b0_2;
import i9.c0_2;
import i9.d0_2;
import i9.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.n0_2;

import app.support.t_2;

import qc.e0_2;

import u8.z_2;

public abstract class PagedSource implements SearchState, g6.d_2, xd.a_2 {
    /**
     * Two property references built once per class, index 0 for hasNextPage and index 1 for
     * nextPage. The accessors below load them but read and write the cells directly.
     */
    public static final t_2[] delegates;

    static {
        q_2 access = new q_2(PagedSource.class, "hasNextPage",
        "getHasNextPage$shared_release()Z", 0);
        d0_2 factory = c0_2.a;
        t_2 hasNextRef = factory.e(access);
        t_2 nextRef = n0_2.s(PagedSource.class, "nextPage",
        "getNextPage$shared_release()I", 0, factory);
        delegates = new t_2[]{hasNextRef, nextRef};
    }

    public final g6.d_2 delegate;
    public final Function1 onChange;
    public final Object koinLazy;
    public final x6.a_2 pagingState;
    public final hc.c_2 scope;
    public final StateHolder hasNextPageCell;
    public final StateHolder nextPageCell;

    public PagedSource(g6.d_2 context, Function1 onChange) {
        delegate = context;
        this.onChange = onChange;
        ServiceProvider koinProvider = new ServiceProvider(0, this);
        // Built from ServiceProvider index 0, which resolves ProgressProvider from the container.
        this.koinLazy = qd.b_2.t(1, koinProvider);
        mc.a_2 listSerializer = ListState.Companion.serializer();
        Object initial = new ListState(null, z_2.f, false, false);
        String key = ListState.class.getName();
        b7.f_2 keeper = context.f();
        // A non-null result replaces the default, so a restored list keeps its items and flags.
        Object restored = keeper.a(key, listSerializer);
        if (restored != null) {
            initial = restored;
        }
        x6.a_2 slot = new x6.a_2(initial);
        // The keeper is given the StateSaver around the same slot that pagingState keeps, so later
        // writes to the slot are what it sees.
        StateSaver saver = new StateSaver(slot);
        keeper.b(key, listSerializer, saver);
        pagingState = slot;
        jc.d_2 dispatcher = k0_2.a;
        this.scope = a0_2.a(jc.c_2.h);
        qc.f_2 boolSerializer = qc.f_2.a;
        b7.f_2 keeper2 = context.f();
        t_2 hasNextRef = delegates[0];
        b0_2 hasNextCell = new b0_2();
        Object hasNext = keeper2.a("has_next_page", boolSerializer);
        // Defaults to true so a first load is allowed when nothing was stored.
        if (hasNext == null) {
            hasNext = Boolean.TRUE;
        }
        hasNextCell.f = hasNext;
        // The getter reads hasNextCell.f when invoked, not now, so later setHasNextPage() writes
        // reach the keeper through it.
        FieldGetter getter = new FieldGetter(hasNextCell, 0);
        keeper2.b("has_next_page", boolSerializer, getter);
        this.hasNextPageCell = new StateHolder(hasNextCell);
        e0_2 intSerializer = e0_2.a;
        b7.f_2 keeper3 = context.f();
        t_2 nextRef = delegates[1];
        b0_2 pageCell = new b0_2();
        Object page = keeper3.a("next_page", intSerializer);
        // With nothing stored, paging starts at page 1, the same value reset() restores.
        if (page == null) {
            page = 1;
        }
        pageCell.f = page;
        FieldGetter pageGetter = new FieldGetter(pageCell, 1);
        keeper3.b("next_page", intSerializer, pageGetter);
        this.nextPageCell = new StateHolder(pageCell);
    }

    @Override
    public final a7.e_2 a() {
        return delegate.a();
    }

    @Override
    public final y6.e_2 b() {
        return delegate.b();
    }

    @Override
    public final u1_2 c() {
        return delegate.c();
    }

    @Override
    public final g6.e_2 d() {
        return delegate.d();
    }

    /**
     * Unlike the other members, this is not forwarded to the wrapped context; it returns the
     * be.c_2.r() object whose b field ServiceProvider takes its container from.
     */
    @Override
    public final h5.m_2 e() {
        return be.c_2.r();
    }

    @Override
    public final b7.f_2 f() {
        return delegate.f();
    }

    public final int getNextPage() {
        t_2 ref = delegates[1];
        // Throws ClassCastException if a restored "next_page" value is not a Number.
        return ((Number) nextPageCell.holder.f).intValue();
    }

    public abstract void loadNextPage();

    public final void reset() {
        x6.a_2 slot = pagingState;
        // Compare-and-set the cleared list, notifying observers only if no notification is pending
        while (true) {
            Object prev;
            Object before = prev = slot.b();
            ListState state = (ListState) prev;
            ListState cleared = ListState.copy(state, false, false, null, z_2.f, 7);
            synchronized (slot.a) {
                // Another writer replaced the state after it was read, so the loop starts again
                // from the fresh value.
                if (slot.b != before) {
                    continue;
                }
                slot.b = cleared;
                boolean alreadyPending = slot.c;
                // With c already set, the pending notification will see the new value, so x6.a_2.a
                // is not called a second time.
                if (alreadyPending) {
                    break;
                }
                slot.c = true;
                Unit unit = Unit.INSTANCE;
            }
            x6.a_2.a(slot);
            break;
        }
        // Flag and page are rewound before loadNextPage(), so the subclass's guard sees true and
        // page 1 instead of the exhausted values.
        setHasNextPage(true);
        setNextPage(1);
        loadNextPage();
    }

    /**
     * Writes the same cell the FieldGetter reads. Nothing is notified, unlike the list slot in
     * reset().
     */
    public final void setHasNextPage(boolean value) {
        t_2 ref = delegates[0];
        Boolean bool = Boolean.valueOf(value);
        hasNextPageCell.holder.f = bool;
    }

    public final void setNextPage(int value) {
        t_2 ref = delegates[1];
        Integer num = Integer.valueOf(value);
        nextPageCell.holder.f = num;
    }
}
