// Stand-in for the Compose runtime (s0_2).
package app.runtime;

public class s0_2 {
}
