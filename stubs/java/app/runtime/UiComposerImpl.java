// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
