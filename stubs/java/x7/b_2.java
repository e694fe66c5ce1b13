// Stand-in for the parser's marker state: start state d, state stack f, index stack g, depth h.
package x7;

public final class b_2 {
    public Object d;
    public final u8.m_2 f = new u8.m_2();
    public final u8.m_2 g = new u8.m_2();
    public int h;
}
