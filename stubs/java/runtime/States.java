// Stand-in for the Compose runtime (States).
package runtime;

public class States {
}
