// Stand-in for the Compose runtime ComposerImpl, under another of its names.
package y0;

public class m_2 extends androidx.compose.runtime.Composer {
}
