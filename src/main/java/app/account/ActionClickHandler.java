/*
 * Turns a string callback into a model event and submits it to a UsersData target: mode 0 wraps
 * the string in a NameEvent, and every other mode wraps it in a ChangeEvent.
 */
package app.account;

import app.tabs.UsersData;

import app.model.NameEvent;
import app.model.ChangeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler implements Function1 {
    public final int mode;
    public final UsersData callback;

    public ActionClickHandler(UsersData usersData, int mode) {
        this.mode = mode;
        this.callback = usersData;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument is cast to String, so any other object type fails here before an event is
        // built.
        String it = (String) obj;
        switch (mode) {
            case 0: {
                NameEvent nameEvent = new NameEvent(it);
                this.callback.submit(nameEvent);
                return Unit.INSTANCE;
            }
            // Any non-zero mode lands here, so modes 1 and 7 both submit a ChangeEvent.
            default: {
                ChangeEvent changeEvent = new ChangeEvent(it);
                this.callback.submit(changeEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
