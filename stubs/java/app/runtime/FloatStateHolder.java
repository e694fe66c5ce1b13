// Stand-in for the Compose runtime (FloatStateHolder).
package app.runtime;

public class FloatStateHolder {
}
