// Stand-in for org.jetbrains.compose.resources.stringResource under another name (be.c_2.y holds it); font.ResourceStrings is the
// same under another name.
package text;

public class StringResolver {
    protected StringResolver() {
    }

    public static String stringResource(ld.i0_2 resource, Object composer) {
        return be.c_2.y(resource, composer);
    }
}
