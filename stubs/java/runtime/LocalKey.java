// Stand-in for the Compose runtime (LocalKey).
package runtime;

public class LocalKey {
}
