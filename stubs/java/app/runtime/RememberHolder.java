// Stand-in for the Compose runtime (RememberHolder).
package app.runtime;

public class RememberHolder {
}
