// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
}
