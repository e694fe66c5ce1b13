// Stand-in for the Compose runtime (c4_2).
package app.runtime;

public class c4_2 {
}
