// Stand-in for the Compose runtime (Bits).
package app.runtime;

public class Bits {
}
