// Stand-in for kotlin-reflect's FqName-carrying annotation entry (a the FqName).
package ha;

public final class b_2 {
    public final va.c_2 a;

    public b_2(va.c_2 a) {
        this.a = a;
    }
}
