// Stand-in for the Compose runtime (ObjectHolder).
package runtime;

public class ObjectHolder {
}
