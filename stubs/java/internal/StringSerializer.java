// Stand-in for kotlinx.serialization.internal.StringSerializer under a second name (qc.c1_2).
package internal;

public class StringSerializer extends qc.c1_2 {
    public static final StringSerializer INSTANCE = new plugin.ProfileScreens();
}
