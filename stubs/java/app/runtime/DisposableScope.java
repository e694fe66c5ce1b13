// Stand-in for the Compose runtime (DisposableScope).
package app.runtime;

public class DisposableScope {
}
