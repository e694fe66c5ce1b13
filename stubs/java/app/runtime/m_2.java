// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class m_2 extends y0.m_2 {
}
