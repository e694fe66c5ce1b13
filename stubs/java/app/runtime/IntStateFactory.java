// Stand-in for the Compose runtime (IntStateFactory).
package app.runtime;

public class IntStateFactory {
}
