// Stand-in for the Compose runtime (StateCell).
package app.runtime;

public class StateCell {
}
