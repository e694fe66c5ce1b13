// Stand-in for the Compose runtime (Effects).
package runtime;

public class Effects {
}
