// Stand-in for androidx.compose.ui.text.LinkInteractionListener (a: the link was clicked).
package s2;

public interface m_2 {
    void a();
}
