// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext (a the instance).
package v9;

public final class p_2 {
    public static final type.substitution.f0_2 a = new type.substitution.f0_2();

    private p_2() {
    }
}
