// Stand-in for the Compose runtime (a4_2).
package app.runtime;

public class a4_2 {
}
