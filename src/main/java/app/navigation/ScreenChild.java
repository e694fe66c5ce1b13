package app.navigation;

// A child of the fanfic screen's stack (the active one is read back after a dialog opens).
public interface ScreenChild {
}
