// Stand-in for the Compose runtime (y3_2).
package app.runtime;

public class y3_2 {
}
