// Stand-in for the Compose runtime (RestorableEffect).
package app.runtime;

public interface RestorableEffect {
}
