// Stand-in for the Compose runtime (v1_2).
package app.runtime;

public interface v1_2 {
}
