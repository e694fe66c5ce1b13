// Stand-in for com.arkivanov.decompose.router.pages.ChildPages (a: the children, b: the selected index).
package t6;

import java.util.List;

public final class a_2 extends app.navigation.NavigatorState {
    public final List a;
    public final int b;

    public a_2(List items, int selectedIndex) {
        super(items, selectedIndex);
        this.a = items;
        this.b = selectedIndex;
    }
}
