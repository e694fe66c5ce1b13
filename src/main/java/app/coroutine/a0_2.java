/*
 * Maps each value a flow emits and passes the result to the downstream collector, with kind
 * choosing the mapping. Kinds 5, 8 and 11 pass on a search state's searched name. Every other kind
 * turns a list of stored entries into a ValuesState of BlacklistItems. Both emit and e go through
 * map, so each value is mapped once before downstream.emit sees it.
 */
package app.coroutine;

import app.blacklist.BlacklistItem;
import app.blacklist.SearchState;
import app.blacklist.ValuesState;
import app.state.Direction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

/**
 * The superfilter's map { } collectors (R8 merged them; kind picks the lambda): 5, 8 and 11 pass on
 * a search dialog's query; 6 (authors), 7 (directions), 9 (fandoms), 10 (fanfics) and 12 (tags) turn
 * a tab's stored entries into the page state. MappingCollector is its name where FlowEmitter makes it.
 */
public class a0_2 implements flow.FlowSink {
    public final fc.h_2 downstream;
    public final int kind;

    public a0_2(fc.h_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Whatever downstream.emit returns, including a suspended marker, is handed back unchanged
        // to the caller.
        return downstream.emit(map(value), continuation);
    }

    /** emit under its obfuscated name. */
    public final Object e(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private Object map(Object value) {
        // The search kinds return a bare string, not a ValuesState, so their downstream must
        // expect the name itself.
        if (kind == 5 || kind == 8 || kind == 11) {
            return ((SearchState) value).searchedName;
        }
        // An empty entry list gives a ValuesState with no items. Otherwise there is one item per
        // entry, in the stored order.
        List<BlacklistItem> items = new ArrayList<>();
        for (Object entry : (List<?>) value) {
            switch (kind) {
                case 6:
                    items.add(new BlacklistItem(null, ((BlacklistAuthorEntity) entry).authorName));
                    break;
                case 7:
                    items.add(new BlacklistItem(null, ((Direction) entry).name()));
                    break;
                case 9:
                    items.add(new BlacklistItem(null, ((BlacklistFandomEntity) entry).fandomName));
                    break;
                case 10:
                    BlacklistFanficEntity fanfic = (BlacklistFanficEntity) entry;
                    // Fanfics alone fill both fields. For example, an entry named "X" with id "42"
                    // becomes BlacklistItem("X", "42"). The other kinds leave the first field
                    // null.
                    items.add(new BlacklistItem(fanfic.getFanficName(), fanfic.getFanficID()));
                    break;
                // Any kind other than 6, 7, 9 and 10, including 12, casts its entries as tag
                // entities.
                default:
                    items.add(new BlacklistItem(null, ((BlacklistTagEntity) entry).tagName));
                    break;
            }
        }
        return new ValuesState(items);
    }
}
