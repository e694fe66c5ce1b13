// Stand-in for the parser's marker state: start state d, state stack f, index stack g, depth h.
package x7;

// The serializer role's decoder (pc.b_2) is what a parser's parseChildren.a(maker) receives.
public final class b_2 extends pc.b_2 {
    public b_2() {
        super(null);
    }

    public Object d;
    public final u8.m_2 f = new u8.m_2();
    public final u8.m_2 g = new u8.m_2();
    public int h;
}
