// Stand-in for org.jetbrains.compose.resources' stringResource under another name (be.c_2.y).
package lookup;

public final class StringLookup {
    private StringLookup() {
    }

    public static String rememberStringResource(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
