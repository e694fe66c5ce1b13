// Stand-in for the Compose runtime (v3_2).
package app.runtime;

public class v3_2 {
}
