// Stand-in for the Compose runtime (LocalProvider).
package app.runtime;

public class LocalProvider {
}
