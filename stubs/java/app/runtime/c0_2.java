// Stand-in for the Compose runtime (c0_2).
package app.runtime;

public class c0_2 {
}
