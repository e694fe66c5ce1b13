// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the sheet's actions (each key is one of these).
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsActionKeys expandKey = new SemanticsActionKeys("Expand");
    public static final SemanticsActionKeys partialExpandKey = new SemanticsActionKeys("Collapse");
    public static final SemanticsActionKeys dismissKey = new SemanticsActionKeys("Dismiss");
    public final String name;

    public SemanticsActionKeys(String name) {
        this.name = name;
    }
}
