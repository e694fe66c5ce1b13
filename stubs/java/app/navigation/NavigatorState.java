// Stand-in for com.arkivanov.decompose.router.pages.ChildPages under this name (see t6.ListSnapshot).
package app.navigation;

public abstract class NavigatorState extends tabs.TabState {
    protected NavigatorState(java.util.List items, int index) {
        super(items, index);
    }
}
