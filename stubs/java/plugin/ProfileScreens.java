// Stand-in for kotlinx.serialization.internal.StringSerializer under a third name (qc.c1_2).
package plugin;

public final class ProfileScreens extends internal.StringSerializer {
    public static final ProfileScreens INSTANCE = new ProfileScreens();
}
