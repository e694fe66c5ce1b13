/*
 * Builds the sign-in form from the login component's state flow. Each composition reads the latest
 * LoginState, fills the two fields and the error line from it, and wires the button to launch a
 * login coroutine in the component's scope. The fields hand their edits to ActionClickHandler,
 * with kind 0 for the login field and kind 1 for the password field.
 */
package app.account;

import app.auth.LoginCoroutineKt;
import app.concurrent.CoroutineLauncher;
import app.layout.Buttons;
import app.layout.Text;
import app.layout.TextField;
import app.model.LoginState;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.tabs.UsersData;
import app.theme.StringResource;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sign-in screen (the profile stack's LogIn child). */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    /** The login and password fields, the last attempt's error and the login button, over the login component's state. */
    public static final void showLoading(Object content, Composer composer, int changed) {
        // content has to be the UsersData of the LogIn child, since any other type fails this
        // cast.
        UsersData usersData = (UsersData) content;
        LoginState state = (LoginState) a.StateCollector.collectAsState(usersData.loginState, composer, 0).getValue();
        // Both fields are marked as in error exactly when the state carries an error, so one
        // failed attempt flags the login and the password together.
        TextField.show(state.getLogin(), new ActionClickHandler(usersData, 0), null, true, false, null, label(AppStrings.secondaryText),
                null, null, null, null, null, null, state.getError() != null, null, null, null, true, 0, 0, null, null, null,
                (y0.l_2) composer, 0, 0, 0, 0);
        TextField.show(state.getPassword(), new ActionClickHandler(usersData, 1), null, true, false, null, label(AppStrings.passwordLabel),
                null, null, null, null, null, null, state.getError() != null, null, null, null, true, 0, 0, null, null, null,
                (y0.l_2) composer, 0, 0, 0, 0);
        if (state.getError() != null) {
            Text.render(state.getError(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (y0.l_2) composer, 0, 0, 0x1fffe);
        }
        // The form is read from loginState when the button is clicked, not taken from the state
        // collected above. So the login and password sent are the current ones even if this
        // composition has not yet caught up.
        Function0 onLogin = () -> {
            LoginState form = (LoginState) usersData.loginState.get();
            CoroutineLauncher.launch(usersData.scope, null, 0, (Function2) (receiver, completion) ->
                    LoginCoroutineKt.loginCoroutine(usersData, form.getLogin(), form.getPassword(), (Continuation) completion), 3);
            return Unit.INSTANCE;
        };
        // The button label is resolved inside its own content lambda, using the composer that
        // lambda receives rather than the outer one.
        Buttons.Button(onLogin, null, true, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            Text.render(string(AppStrings.signInLabel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (y0.l_2) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }, (y0.l_2) composer, 0, 0);
    }

    /**
     * Wraps a string key in a field label lambda, and the string is looked up each time the label
     * is drawn.
     */
    private static Function2 label(keys.StringResourceKey key) {
        return (c, flags) -> {
            Text.render(string(key, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0,
                    0x1fffe);
            return Unit.INSTANCE;
        };
    }

    /**
     * Resolves the key's StringResource through the given composer, so the text follows the
     * composition's current resources.
     */
    private static String string(keys.StringResourceKey key, Object composer) {
        return FontTypefaceCompat.rememberStringResource((StringResource) key.getValue(), (y0.l_2) composer);
    }
}
