package app.auth;

import app.profile.FirstDirectOutput;
import app.profile.ProfileOutput;
import app.profile.RoutedOutput;
import app.profile.SecondDirectOutput;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback that emits one fixed profile output for host. Kind 0 or 1 passes it straight to the
 * output callback, bypassing the host's own handling.
 */
public final class DispatchAction implements Function0<Unit> {
    public final int kind;
    public final UserProfileComponent host;
    /** The output callback: the host's, or the sign-in screen's (UsersData.callback). */
    public final Object callback;

    public DispatchAction(UserProfileComponent usersData, int i) {
        this.kind = i;
        this.host = usersData;
        this.callback = usersData.output;
    }

    /** The sign-in screen after a successful sign-in (app.auth.loginCoroutine): kind 0 sends FirstDirectOutput to its callback. */
    public DispatchAction(app.tabs.UsersData usersData, int i) {
        this.kind = i;
        this.host = null;
        this.callback = usersData.callback;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                return forward(FirstDirectOutput.INSTANCE);
            case 1:
                return forward(SecondDirectOutput.INSTANCE);
            // Every kind other than 0 or 1 lands here, so unexpected kinds are not rejected.
            default:
                return route(RoutedOutput.INSTANCE);
        }
    }

    // Hands the output straight to the host's output callback.
    private final Unit forward(ProfileOutput output) {
        ((Function1) this.callback).invoke(output);
        return Unit.INSTANCE;
    }

    // Lets the host handle the output itself.
    private final Unit route(ProfileOutput output) {
        this.host.onOutput(output);
        return Unit.INSTANCE;
    }
}
