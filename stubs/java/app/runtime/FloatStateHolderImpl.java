// Stand-in for the Compose runtime (FloatStateHolderImpl).
package app.runtime;

public class FloatStateHolderImpl {
}
