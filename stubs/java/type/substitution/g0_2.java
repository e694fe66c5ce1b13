// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (j its package name).
package type.substitution;

public abstract class g0_2 implements y9.a0_2 {
    public final va.c_2 j;

    protected g0_2(va.c_2 fqName) {
        this.j = fqName;
    }
}
