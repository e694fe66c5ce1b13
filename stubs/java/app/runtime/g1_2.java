// Stand-in for the Compose runtime (g1_2).
package app.runtime;

public class g1_2 {
}
