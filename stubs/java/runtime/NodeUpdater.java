// Stand-in for androidx.compose.runtime.Updater, under another of its names.
package runtime;

public final class NodeUpdater extends runtime.Updaters {
}
