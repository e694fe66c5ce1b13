// Stand-in for the Compose runtime (s1_2).
package app.runtime;

public class s1_2 {
}
