// Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction (c the instance).
package w9;

public final class i extends j_2 {
    public static final i c = new i();

    private i() {
    }
}
