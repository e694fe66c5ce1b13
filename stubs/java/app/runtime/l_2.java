// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class l_2 extends y0.l_2 {
}
