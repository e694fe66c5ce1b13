// Stand-in for org.jetbrains.compose.resources.stringResource under another name (text.StringResolver holds it).
package font;

public final class ResourceStrings extends text.StringResolver {
    private ResourceStrings() {
    }
}
