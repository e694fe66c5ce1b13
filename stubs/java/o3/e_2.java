// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry.
package o3;

public final class e_2 {
}
