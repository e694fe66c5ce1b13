// Stand-in for com.arkivanov.decompose.router.pages.ChildPages under another name (t6.ListSnapshot extends it).
package app.model;

public abstract class TabSelection extends app.selection.TabSelection {
    protected TabSelection(java.util.List items, int selectedIndex) {
        super(items, selectedIndex);
    }
}
