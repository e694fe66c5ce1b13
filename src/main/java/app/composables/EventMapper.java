/*
 * Turns a clicked item into a navigation event on a PagingViewModel, with variant choosing both
 * the expected argument type and the event. Pairing tags (0) and fandoms (1) both become a
 * SectionEvent over a SectionWithQuery built from a name, a link and a null third value. Users (2)
 * become a UserEvent of their href. Any other variant treats the argument as a search string.
 */
package app.composables;

import app.feed.PagingViewModel;
import events.ListViewModel;
import events.SearchEvent;
import events.SectionEvent;
import events.UserEvent;
import app.state.FandomModelStable;
import app.state.PairingTag;
import app.state.SectionWithQuery;
import app.state.UserModelStable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    /**
     * The variant is fixed at construction. An argument whose type does not match it, for example
     * a String with variant 0, throws ClassCastException.
     */
    public final int variant;
    public final ListViewModel viewModel;

    public EventMapper(ListViewModel listViewModel, int i) {
        this.variant = i;
        this.viewModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PairingTag pairingTag = (PairingTag) obj;
                ListViewModel listViewModel = this.viewModel;
                String str = pairingTag.name;
                String str2 = pairingTag.path;
                ((PagingViewModel) listViewModel).handleEvent(new SectionEvent(new SectionWithQuery(str, str2, null)));
                return Unit.INSTANCE;
            case 1:
                FandomModelStable fandomModelStable = (FandomModelStable) obj;
                ListViewModel listViewModel2 = this.viewModel;
                String str3 = fandomModelStable.name;
                String str4 = fandomModelStable.href;
                ((PagingViewModel) listViewModel2).handleEvent(new SectionEvent(new SectionWithQuery(str3, str4, null)));
                return Unit.INSTANCE;
            case 2:
                UserModelStable userModelStable = (UserModelStable) obj;
                ((PagingViewModel) this.viewModel).handleEvent(new UserEvent(userModelStable.href));
                return Unit.INSTANCE;
            default:
                // Every variant outside 0 to 2, including 3 or -1, lands here and expects the raw
                // query string.
                String str5 = (String) obj;
                ((PagingViewModel) this.viewModel).handleEvent(new SearchEvent(str5));
                return Unit.INSTANCE;
        }
    }
}
