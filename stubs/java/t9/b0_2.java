// Stand-in for kotlin-reflect's ValueClassAwareCaller; no job needs the reflection engine.
package t9;

public class b0_2 implements e_2 {
    public final e_2 caller;
    public final y9.r_2 descriptor;
    public final boolean isDefault;

    public b0_2(e_2 caller, y9.r_2 descriptor, boolean isDefault) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.isDefault = isDefault;
    }
}
