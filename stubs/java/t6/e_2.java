// Stand-in for com.arkivanov.decompose.router.pages.Pages (a: the page configurations, b: the selected index).
package t6;

import java.util.List;

public final class e_2 {
    public final List a;
    public final int b;

    public e_2(int selectedIndex, List items) {
        this.a = items;
        this.b = selectedIndex;
    }
}
