// Stand-in for com.arkivanov.decompose.router.pages.ChildPages under this name (items, index: the selected one; t6.a_2 is the class made).
package t6;

import java.util.List;

public abstract class ListSnapshot extends app.model.TabSelection {
    public final int index;

    protected ListSnapshot(List items, int index) {
        super(items, index);
        this.index = index;
    }
}
