// Stand-in for com.arkivanov.decompose.router.pages.ChildPages under the tab screens' name (selectedTab: the selected
// index; app.navigation.NavigatorState extends it, t6.a_2 is the class made).
package tabs;

import java.util.List;

public abstract class TabState extends t6.ListSnapshot {
    public final int selectedTab;

    protected TabState(List items, int index) {
        super(items, index);
        this.selectedTab = index;
    }
}
