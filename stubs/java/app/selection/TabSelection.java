// Stand-in for com.arkivanov.decompose.router.pages.ChildPages under a readable name: the pages and the selected index.
package app.selection;

import java.util.List;

public abstract class TabSelection {
    public final List items;
    public final int selectedIndex;

    protected TabSelection(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
