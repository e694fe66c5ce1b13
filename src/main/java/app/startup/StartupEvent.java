package app.startup;

/** Output of the landing screen to the root: Ready (go on to the app) or Retry (open sign-in). */
public interface StartupEvent {
}
