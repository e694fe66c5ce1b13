// Stand-in for the Compose runtime (OffsetState).
package app.runtime;

public class OffsetState {
}
