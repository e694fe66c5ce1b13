package app.state;

/** Companion of FandomModelStable. */
public final class FandomModelStableCompanion {
}
