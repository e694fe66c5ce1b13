// Stand-in for the Compose runtime (r1_2).
package app.runtime;

public class r1_2 {
}
