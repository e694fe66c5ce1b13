package app.gesture;

/** A value that a SideEffect sends on to a channel (the progress section's animation state). */
public interface GestureItem {
}
