// Stand-in for the R8 string-template outline app.ui.widgets.p1_2 under another name (concat is its f).
package strings;

public final class RealmRegistry extends app.ui.widgets.p1_2 {
    public static StringBuilder concat(String a, String b, String c) {
        return f(a, b, c);
    }
}
