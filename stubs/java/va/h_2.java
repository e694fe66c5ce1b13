// Stand-in for kotlin-reflect's SpecialNames (a the default name, c the missing-name placeholder); no job needs the reflection engine.
package va;

public final class h_2 {
    public static final f_2 a = new f_2("<no name provided>", true);
    public static final f_2 c = new f_2("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40", false);

    private h_2() {
    }
}
