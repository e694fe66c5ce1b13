// Stand-in for the Compose runtime (j2_2).
package app.runtime;

public class j2_2 {
}
