/*
 * Turns a single callback value into a view-model event, choosing the event type by the kind fixed
 * at construction. Kind 0 unboxes a Boolean into a BooleanEvent sent through onToggle. Every other
 * kind sends through onEvent, building a NameEvent from a String, an HrefEvent from a user's href,
 * a NameHrefEvent from the name and href of a link, fandom or pairing, or a TextEvent from a
 * String.
 */
package app.ui.settings;

import app.events.BooleanEvent;
import app.events.HrefEvent;
import app.events.NameEvent;
import app.events.NameHrefEvent;
import app.events.TextEvent;
import app.reader.SearchViewModel;
import app.state.FandomModelStable;
import app.state.LinkTag;
import app.state.PairingTag;
import app.state.UserModelStable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {
    /**
     * Values 0 to 8 each have a case; any other value, negative included, builds a TextEvent
     * exactly as kind 8 does.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public EventDispatcher(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // A null argument here throws NullPointerException on unboxing, and any
                // non-Boolean throws ClassCastException before an event is built.
                boolean checked = (Boolean) obj;
                BooleanEvent booleanEvent = new BooleanEvent(checked);
                searchViewModel.onToggle(booleanEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) obj;
                NameEvent nameEvent = new NameEvent(name);
                searchViewModel.onEvent(nameEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the user's href is forwarded; no other field of the user model reaches the
                // view model.
                UserModelStable user = (UserModelStable) obj;
                HrefEvent hrefEvent = new HrefEvent(user.href);
                searchViewModel.onEvent(hrefEvent);
                return Unit.INSTANCE;
            }
            case 3: {
                LinkTag link = (LinkTag) obj;
                NameHrefEvent nameHrefEvent = new NameHrefEvent(link.name, link.href);
                searchViewModel.onEvent(nameHrefEvent);
                return Unit.INSTANCE;
            }
            case 4: {
                FandomModelStable fandom = (FandomModelStable) obj;
                NameHrefEvent nameHrefEvent2 = new NameHrefEvent(fandom.name, fandom.href);
                searchViewModel.onEvent(nameHrefEvent2);
                return Unit.INSTANCE;
            }
            case 5: {
                PairingTag pairing = (PairingTag) obj;
                NameHrefEvent nameHrefEvent3 = new NameHrefEvent(pairing.name, pairing.href);
                searchViewModel.onEvent(nameHrefEvent3);
                return Unit.INSTANCE;
            }
            case 6: {
                NameEvent nameEvent2 = new NameEvent((String) obj);
                searchViewModel.onEvent(nameEvent2);
                return Unit.INSTANCE;
            }
            case 7: {
                NameEvent nameEvent3 = new NameEvent((String) obj);
                searchViewModel.onEvent(nameEvent3);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                TextEvent textEvent = new TextEvent(text);
                searchViewModel.onEvent(textEvent);
                return Unit.INSTANCE;
            }
            default: {
                TextEvent textEvent2 = new TextEvent((String) obj);
                searchViewModel.onEvent(textEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
