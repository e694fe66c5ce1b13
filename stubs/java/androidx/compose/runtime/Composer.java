// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
}
