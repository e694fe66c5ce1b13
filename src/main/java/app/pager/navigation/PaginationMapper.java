/*
 * A single Function1 whose switchingField selects one of three mappings, each reading the four
 * Object fields as different types. Kind 0 turns a starting character index into a ReaderState.
 * Kind 1 fills a list scope with a header entry and then one block per character group. Kind 2,
 * set up by the second constructor, finds the largest b value in an n6.u_2 and builds a new n6.u_2
 * from it. The five-argument constructor leaves the field roles to the caller, so its arguments
 * must match the casts of the chosen kind.
 */
package app.pager.navigation;

import app.search.PairingViewModel;
import app.ui.compose.ListIndexFunction;
import app.ui4.ListItemContent;
import app.ui4.TextLabel;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import search.model.SearchedCharactersGroup;
import app.runtime.a4_2;
import app.runtime.q4_2;

public final class PaginationMapper implements Function1 {
    public final int switchingField;
    public final Object source;
    public final Object config;
    public final Object scope;
    public final Object mutator;

    public PaginationMapper(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchingField = i;
        this.source = obj;
        this.config = obj2;
        this.scope = obj3;
        this.mutator = obj4;
    }

    /**
     * This constructor always selects kind 2 and stores each argument in the field that kind 2
     * reads it from.
     */
    public PaginationMapper(v6.a_2 source, cc.y_2 mutator, Function0 config, n6.w_2 scope) {
        this.switchingField = 2;
        this.source = source;
        this.mutator = mutator;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchingField) {
            case 0: {
                int startpoint = (Integer) obj;
                // For kind 0, scope holds the measurer and mutator holds the coroutine scope,
                // matching the order of ReaderState's constructor.
                s2.q0_2 measurer = (s2.q0_2) scope;
                cc.y_2 scope = (cc.y_2) this.mutator;
                s2.c_2 source = (s2.c_2) this.source;
                SinglePanelConfig config = (SinglePanelConfig) this.config;
                return new ReaderState(source, config, measurer, scope, startpoint);
            }
            case 1: {
                d0.k0_2 listScope = (d0.k0_2) obj;
                // The header entry is added before any group, so it comes first even when source
                // is empty.
                TextLabel annotateMethod = new TextLabel((q4_2) config);
                d0.k0_2.b(listScope, new g1.u_2(1784472163, annotateMethod, true));
                // Each group adds characters.size() entries through h, all built from one
                // ListItemContent over that list.
                for (Object group : (List) source) {
                    List annotateMethod2 = ((SearchedCharactersGroup) group).characters;
                    ListIndexFunction annotateMethod3 = new ListIndexFunction(15, annotateMethod2);
                    ListItemContent permissionSettings = new ListItemContent(annotateMethod2, (PairingViewModel) scope, (Function0) mutator, 1);
                    final g1.u_2 item = new g1.u_2(-632812321, permissionSettings, true);
                    ((d0.n_2) listScope).h(annotateMethod2.size(), annotateMethod3, item);
                }
                return Unit.INSTANCE;
            }
            default: {
                n6.u_2 startpoint = (n6.u_2) obj;
                int maxValue;
                // A null argument or a null list gives a maximum of 0.
                if (startpoint != null) {
                    Iterable items = (List) ((a4_2) startpoint.k).getValue();
                    if (items != null) {
                        Iterator startpoint2 = items.iterator();
                        // A list that is non-null but empty throws NoSuchElementException instead
                        // of yielding 0.
                        if (!startpoint2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        maxValue = ((n6.v_2) startpoint2.next()).b;
                        // A linear scan keeps the largest b: values 3, 7 and 5 give 7.
                        while (startpoint2.hasNext()) {
                            int next = ((n6.v_2) startpoint2.next()).b;
                            if (maxValue < next) {
                                maxValue = next;
                            }
                        }
                    } else {
                        maxValue = 0;
                    }
                } else {
                    maxValue = 0;
                }
                // The remaining arguments are the owner's c and d fields, together with source,
                // mutator and config unchanged.
                n6.w_2 owner = (n6.w_2) scope;
                Function3 content = owner.c;
                cc.y_2 pointerInputScope = (cc.y_2) mutator;
                Function0 suggestPropertyKeys = (Function0) config;
                v6.a_2 items2 = (v6.a_2) source;
                Function0 key = owner.d;
                return new n6.u_2(items2, pointerInputScope, suggestPropertyKeys, maxValue, content, key);
            }
        }
    }
}
