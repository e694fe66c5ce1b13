// Stand-in for the Compose runtime (q4_2).
package app.runtime;

public interface q4_2 {
}
