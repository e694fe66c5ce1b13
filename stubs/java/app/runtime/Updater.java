// Stand-in for androidx.compose.runtime.Updater, under another of its names.
package app.runtime;

public class Updater extends app.runtime.v4_2 {
}
