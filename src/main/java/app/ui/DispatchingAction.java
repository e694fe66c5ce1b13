/*
 * Runs one of thirteen actions chosen by caseId, using three untyped slots (first, second and
 * third) that each branch casts to its own types. Several branches send an event or request to a
 * view model or store and then set a v1_2 flag to FALSE. Others update a layout state, choose
 * between emitting ExpandedEvent and starting an expand job, rebuild a filter map, read a
 * preference, or return a label string. The two constructors fill the slots in different orders,
 * so what second and third hold depends on which one built the object.
 */
package app.ui;

import android.content.SharedPreferences;

import app.state.IntHolder;
import app.state.NamedValue;
import app.state.SectionWithQuery;
import app.state.StringHolder;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;

import app.events.ErrorEvent;

import compose.ui.RefreshJob;

import app.event.ExpandedEvent;
import app.list.ListViewModel;
import app.paging.LoadRequest;
import app.paging.PageState;
import app.feed.PagingViewModel;

import app.pagination.SelectRequest;
import app.pagination.SelectionStore;

import app.presenter.ReaderViewModel;

import app.reader.SearchViewModel;
import app.reader.requests.SearchRequest;

import app.search.ExpandableController;
import search.model.SearchedCharactersGroup;

import app.ui4.DialogComponents;
import app.ui4.ShowJob;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.layout.d3_2;
import app.layout.e3_2;

import app.runtime.a4_2;
import app.runtime.v1_2;

public final class DispatchingAction implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the slots follow argument order, with caseId last. Any id outside 0 to 11 runs
     * the default branch.
     */
    public DispatchingAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Case 0 form: selected goes to second and bgImport to third, the reverse of the parameter
     * order, because invoke passes third to onClick and then FALSE to second.
     */
    public DispatchingAction(Function1 onClick, t8.h_2 bgImport, Function1 selected) {
        this.caseId = 0;
        this.first = onClick;
        this.third = bgImport;
        this.second = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Function1 function1 = (Function1) this.first;
                // onClick receives the t8.h_2 value before selected is called with FALSE.
                function1.invoke((t8.h_2) this.third);
                ((Function1) this.second).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The version field of the NamedValue becomes the ErrorEvent payload. The flag in
                // third is set only after onEvent returns, so an exception there leaves it as it
                // was.
                String version = ((NamedValue) this.second).version;
                ErrorEvent errorEvent = new ErrorEvent(version);
                ((ReaderViewModel) this.first).onEvent(errorEvent);
                ((v1_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                String path = searchViewModel.path;
                // listId comes from yb.m_2.k0 with '/' and the path passed twice; it and the
                // StringHolder text form the SearchRequest.
                String listId = yb.m_2.k0('/', path, path);
                String text = ((StringHolder) this.second).text;
                searchViewModel.onEvent(new SearchRequest(listId, text));
                ((v1_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // second is set to TRUE before the page is read and the load is sent. The cast to
            // PagingViewModel throws if the view model is any other ListViewModel.
            case 3:
                ((v1_2) this.second).setValue(Boolean.TRUE);
                // The pinned page is the list's section, kept in its state as the query.
                sections.Section query = (sections.Section) ((PageState) ((v1_2) this.third).getValue()).query;
                SectionWithQuery page = new SectionWithQuery(query.name, query.path, query.queryParameters);
                LoadRequest loadRequest = new LoadRequest(page);
                ((PagingViewModel) (ListViewModel) this.first).handleEvent(loadRequest);
                return Unit.INSTANCE;
            case 4:
                // The IntHolder value becomes the SelectRequest argument, and the flag in third is
                // set to FALSE after onEvent.
                int selectedIndex = ((IntHolder) this.second).value;
                SelectRequest selectRequest = new SelectRequest(selectedIndex);
                ((SelectionStore) this.first).onEvent(selectRequest);
                ((v1_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Case 5: first is a list of g2.o0_2 items, second is the j3.t_2 state, and third
                // is a j3.q0_2 passed to f.a after the loop.
                List measurables = (List) this.first;
                j3.t_2 layoutState = (j3.t_2) this.second;
                int count = measurables.size();
                int i = 0;
                while (i < count) {
                    Object parentData = ((g2.o0_2) measurables.get(i)).b();
                    // Parent data of any other type, or null, yields null here, so those items
                    // skip the g callback.
                    j3.n_2 layoutData = parentData instanceof j3.n_2 ? (j3.n_2) parentData : null;
                    if (layoutData != null) {
                        j3.l_2 layoutSpec = layoutState.f;
                        j3.i reference = layoutData.f;
                        qi.f_2 container = layoutSpec.b(reference);
                        layoutData.g.invoke(new j3.h_2(reference.c, container));
                    }
                    // This add runs for every item, null ones included, so k grows by exactly the
                    // list size. For example, three items with one lacking j3.n_2 data add two
                    // entries and one null.
                    layoutState.k.add(layoutData);
                    i++;
                }
                // Runs once, after every item has been visited.
                layoutState.f.a((j3.q0_2) this.third);
                return Unit.INSTANCE;
            case 6:
                ExpansionState sheetState = (ExpansionState) this.first;
                // When the value is Expanded, ExpandedEvent goes to the controller's eventSink.
                // Any other value passes a new SheetExpandJob for this state to cc.a0_2.y, with
                // the cc.y_2 in third.
                if (sheetState.currentValue() == ExpansionStateEnum.Expanded) {
                    ExpandableController sheetController = (ExpandableController) this.second;
                    sheetController.eventSink.accept(ExpandedEvent.INSTANCE);
                } else {
                    cc.a0_2.y((cc.y_2) this.third, null, 0, new SheetExpandJob(sheetState, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                d3_2 drawerState = (d3_2) this.first;
                // Same choice for a drawer: the value read through drawerState.b.g is compared
                // with e3_2.Open, and any other value starts a ShowJob.
                if ((e3_2) ((a4_2) drawerState.b.g).getValue() == e3_2.Open) {
                    ExpandableController drawerController = (ExpandableController) this.second;
                    drawerController.eventSink.accept(ExpandedEvent.INSTANCE);
                } else {
                    cc.a0_2.y((cc.y_2) this.third, null, 0, new ShowJob(drawerState, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke((String) this.second);
                // The string reaches the callback before the visibility flag in third is set to
                // false.
                DialogComponents.setVisible((v1_2) this.third, false);
                return Unit.INSTANCE;
            case 9:
                // Index of the range that holds the first visible item, or -1 when none does
                Iterator rangeIterator = ((List) this.second).iterator();
                int index = 0;
                while (true) {
                    if (!rangeIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Ranges are tested in list order, and both ends are inclusive. With ranges
                    // 0-4 and 5-9 and first visible item 7, index ends at 1; with item 12 the loop
                    // runs out and index is -1.
                    o9.e_2 range = (o9.g) rangeIterator.next();
                    int start = range.f;
                    // The first visible position is read again on each pass of the loop.
                    int firstVisible = ((d0.m0_2) this.third).d.a();
                    if (start <= firstVisible && firstVisible <= range.g) {
                        break;
                    }
                    index++;
                }
                // index picks the group from first via u8.r_2.V. A null group or null fandomName
                // gives an empty string, so this branch returns a String, not Unit.
                SearchedCharactersGroup group = (SearchedCharactersGroup) u8.r_2.V(index, (List) this.first);
                if (group != null) {
                    String fandomName = group.fandomName;
                    if (fandomName != null) {
                        return fandomName;
                    }
                }
                return "";
            case 10:
                m6.b_2 filter = (m6.b_2) this.first;
                // Ordinals 0 and 2 put the entry into the map, 1 and 3 remove it
                int keepEntry;
                switch (filter.b.ordinal()) {
                    case 0:
                    case 2:
                        keepEntry = 1;
                        break;
                    case 1:
                    case 3:
                        keepEntry = 0;
                        break;
                    default:
                        // Any ordinal other than 0 to 3 throws.
                        throw new cc.r_2(0);
                }
                v1_2 state = (v1_2) this.third;
                Object key = this.second;
                if (keepEntry == 0) {
                    // Removal works on a copy, so the map held in state is not changed in place;
                    // the copy, or its replacement below, becomes the new value.
                    LinkedHashMap copy = new LinkedHashMap<>((Map) state.getValue());
                    Map newMap = copy;
                    newMap.remove(key);
                    // The size of the result decides what is stored: empty becomes u8.a0_2.f, one
                    // entry becomes a singleton map, and two or more keep the copy. For example,
                    // removing key a from a map of a and b leaves a singleton holding b.
                    switch (newMap.size()) {
                        case 0:
                            newMap = u8.a0_2.f;
                            break;
                        case 1:
                            Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                            newMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                            break;
                    }
                    state.setValue(newMap);
                } else {
                    Map current = (Map) state.getValue();
                    // The stored filter keeps the a, b and c fields of the given one, with null as
                    // its fourth argument.
                    m6.b_2 updated = new m6.b_2(filter.a, filter.b, filter.c, null);
                    Map map;
                    // An empty map is replaced by a singleton holding only the new entry;
                    // otherwise a copy gets the entry put, replacing any earlier value for the
                    // same key.
                    if (!current.isEmpty()) {
                        LinkedHashMap copyMap = new LinkedHashMap<>(current);
                        copyMap.put(key, updated);
                        map = copyMap;
                    } else {
                        map = Collections.singletonMap(key, updated);
                    }
                    state.setValue(map);
                }
                return Unit.INSTANCE;
            case 11:
                SharedPreferences prefs = ((v7.h_2) this.second).a;
                String fallback = (String) this.third;
                // Reads the feed_section preference, using third when the key is absent. A null
                // from getString also falls back to third, so first receives third's value in that
                // case too.
                String string = prefs.getString("feed_section", fallback);
                String section = string != null ? string : fallback;
                ((w7.a_2) this.first).invoke(section);
                return Unit.INSTANCE;
            default:
                v1_2 refreshState = (v1_2) this.third;
                d0.m0_2 listState = (d0.m0_2) this.second;
                // Default: first is the cc.y_2 given to cc.a0_2.y, together with a new RefreshJob
                // built from the d0.m0_2 list state and the refresh flag.
                cc.a0_2.y((cc.y_2) this.first, null, 0, new RefreshJob(listState, refreshState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
