// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package app.runtime;

public class ComposerImpl extends app.runtime.m_2 {
}
