// Stand-in for androidx.compose.runtime.Updater, under another of its names.
package runtime;

public class Updaters extends app.runtime.Updater {
}
