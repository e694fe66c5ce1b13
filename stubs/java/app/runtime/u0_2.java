// Stand-in for the Compose runtime (u0_2).
package app.runtime;

public class u0_2 {
}
