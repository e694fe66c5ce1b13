// Stand-in for the Compose runtime (KClassProvider).
package runtime;

public class KClassProvider {
}
