/*
 * Implements two unrelated one-argument transforms, selected by which constructor ran. Kind 0 maps
 * a ListState to a copy in which each Holder whose id matches the query has its count moved by
 * one. Kind 1 sets up a j3.h_2 value in one of two fixed arrangements. The first works from the
 * captured j3.i, the second from the value's own c config.
 */
package app.chapter.list;

import app.paging.ListState;
import app.state.FanficShortcut;
import app.state.Holder;
import app.state.UserModelStable;

import app.gesture.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadTransform implements Function1 {
    public final int kind;
    /**
     * Holds a String series id for kind 0 and a j3.i for kind 1. invoke() casts it to match kind.
     */
    public final Object query;
    public final boolean increase;

    public SpreadTransform(String query, boolean increase) {
        kind = 0;
        this.query = query;
        this.increase = increase;
    }

    public SpreadTransform(boolean increase, j3.i query) {
        kind = 1;
        this.increase = increase;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ListState state = (ListState) p1;
                Iterable items = state.items;
                int size = u8.t_2.E(items, 10);
                ArrayList items2 = new ArrayList<>(size);
                // Every Holder is copied into the new list in its original order; only matching
                // ones are replaced.
                for (Holder item : (Iterable<Holder>) items) {
                    String id = item.id;
                    String seriesId = (String) query;
                    boolean sameSeries = i9.m_2.a(id, seriesId);
                    if (sameSeries) {
                        boolean increase = this.increase;
                        int count = item.count;
                        if (increase) {
                            // Example: count 5 becomes 6 when increase is true and 4 when false.
                            // There is no lower bound, so 0 becomes -1.
                            count++;
                        } else {
                            count--;
                        }
                        int updatedCount = count;
                        Holder.Companion companion = Holder.Companion;
                        List genres = item.genres;
                        List categories = item.categories;
                        FanficShortcut meta = item.fanfic;
                        UserModelStable owner = item.author;
                        String title = item.title;
                        boolean followed = item.followed;
                        // The increase flag is passed as the fourth constructor argument. The
                        // other fields are copied from the old item.
                        Holder updated = new Holder(id, owner, followed, increase, genres, title, categories, updatedCount, meta);
                        item = updated;
                    }
                    items2.add(item);
                }
                // The copy gets the new list; the incoming state's list is left unmodified.
                return ListState.copy(state, false, false, null, items2, 7);
            }
            default: {
                j3.h_2 value = (j3.h_2) p1;
                j3.i config = value.c;
                boolean expand = this.increase;
                // The expand branch works from the captured target and a "spread" entry, while the
                // other branch uses the value's own config with 0.2f and "40.0%". Both pass a
                // "1:1" w_2, but to d() and c() respectively.
                if (expand) {
                    j3.j_2 layout = config.e;
                    y5.g.m(value.e, layout, 0.0f, 6);
                    j3.i target = (j3.i) query;
                    y5.g.m(value.g, target.e, 8, 4);
                    w_2 opt = new w_2(null, "spread");
                    h5.m_2 minimum = opt.c;
                    minimum.b = new e3.h_2(260);
                    minimum.c = null;
                    value.c(opt);
                    w_2 suffix = new w_2(null, "1:1");
                    value.d(suffix);
                } else {
                    j3.h_2.a(value, config);
                    value.b(config, 0.2f);
                    w_2 tail = new w_2(null, "40.0%");
                    value.d(tail);
                    w_2 other = new w_2(null, "1:1");
                    value.c(other);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
