package app.profile;

/** The sign-in screen's success output (app.auth.DispatchAction kind 0): PressEvent under the name the login coroutine sends it by. */
public interface FirstDirectOutput extends ProfileOutput {
    FirstDirectOutput INSTANCE = PressEvent.INSTANCE;
}
