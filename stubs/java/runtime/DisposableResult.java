// Stand-in for the Compose runtime (DisposableResult).
package runtime;

public interface DisposableResult {
}
