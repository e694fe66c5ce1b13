// Stand-in for kotlin-reflect's TypeAliasDescriptor (Z0 expanded type, Y0 class descriptor).
package kb;

public interface r_2 {
    mb.w_2 Z0();

    y9.e_2 Y0();
}
