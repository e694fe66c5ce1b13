// Stand-in for kotlin-reflect's ClassicTypeSystemContext statics (x isClassTypeConstructor, G isNullableType).
package nb;

public final class g {
    private g() {
    }

    public static boolean x(mb.k0_2 constructor) {
        return constructor.q() instanceof y9.e_2;
    }

    public static boolean G(mb.w_2 type) {
        return type.n0();
    }
}
