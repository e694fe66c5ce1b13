// Stand-in for the Compose runtime (ComposeStates).
package app.runtime;

public class ComposeStates {
}
