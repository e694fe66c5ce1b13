// Stand-in for the Compose runtime (r4_2).
package app.runtime;

public class r4_2 {
}
