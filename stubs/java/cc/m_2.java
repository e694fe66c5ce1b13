// Stand-in for kotlinx.coroutines.ChildHandle.
package cc;

public interface m_2 {
    app.concurrent.d1_2 getParent();
}
