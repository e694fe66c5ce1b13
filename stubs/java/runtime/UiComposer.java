// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package runtime;

public final class UiComposer extends app.runtime.UiComposer {
}
