// Stand-in for kotlin-reflect's DeserializedMemberScope owner (q its context, A its proto container).
package kb;

public abstract class h_2 {
    public ib.k_2 q;
    public Object A;
}
