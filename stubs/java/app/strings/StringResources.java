// Stand-in for org.jetbrains.compose.resources' stringResource under another name (be.c_2.y).
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String rememberStringResource(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
