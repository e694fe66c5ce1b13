// Stand-in for the Compose runtime (ValueEntry).
package app.runtime;

public class ValueEntry {
}
