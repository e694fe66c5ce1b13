// Stand-in for org.jetbrains.compose.resources.stringResource under another name (be.c_2.y holds it).
package text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
