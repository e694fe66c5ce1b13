// Stand-in for io.realm.kotlin.internal.RealmImpl under its obfuscated name: g_2 is its configuration, r_4 its current reference.
package g8;

public class t_2 {
    public final Object g_2;
    private u_2 reference;

    public t_2(Object configuration) {
        this.g_2 = configuration;
    }

    public final u_2 r_4() {
        return reference;
    }

    public final void setReference(u_2 reference) {
        this.reference = reference;
    }
}
