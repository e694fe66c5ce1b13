package app.profile;

/** The sign-in screen's top-bar button (app.auth.DispatchAction kind 1): PressEvent, which the profile stack hands the root as ClickEvent (back). */
public interface SecondDirectOutput extends ProfileOutput {
    SecondDirectOutput INSTANCE = PressEvent.INSTANCE;
}
