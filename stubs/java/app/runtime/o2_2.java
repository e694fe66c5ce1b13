// Stand-in for the Compose runtime (o2_2).
package app.runtime;

public class o2_2 {
}
