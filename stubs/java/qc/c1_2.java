// Stand-in for kotlinx.serialization.internal.StringSerializer (a = the instance).
package qc;

public class c1_2 extends mc.Served {
    public static final c1_2 a = new plugin.ProfileScreens();

    protected c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
