// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a, its delegated properties (none are read here).
package p2;

public class b0_2 {
    public static final app.support.PropertyRef[] a = new app.support.PropertyRef[0];
}
