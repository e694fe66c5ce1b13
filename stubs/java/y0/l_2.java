// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package y0;

public class l_2 extends app.runtime.Composer {
}
