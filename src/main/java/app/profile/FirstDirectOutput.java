package app.profile;

/** The sign-in screen's success output (app.auth.DispatchAction kind 0): ReleaseEvent, which the profile stack hands the root as CancelEvent (the main screen replaces the stack). */
public interface FirstDirectOutput extends ProfileOutput {
    FirstDirectOutput INSTANCE = ReleaseEvent.INSTANCE;
}
