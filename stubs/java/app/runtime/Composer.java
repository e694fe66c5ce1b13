// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class Composer extends app.runtime.l_2 {
}
