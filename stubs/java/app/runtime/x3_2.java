// Stand-in for the Compose runtime (x3_2).
package app.runtime;

public class x3_2 {
}
