// Stand-in for the Compose runtime (s2_2).
package app.runtime;

public class s2_2 {
}
