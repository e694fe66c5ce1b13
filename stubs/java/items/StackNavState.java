// Stand-in for com.arkivanov.decompose.router.stack's StackNavState (entries: the configurations, oldest first).
package items;

import java.util.List;

public final class StackNavState {
    public final List entries;

    public StackNavState(List entries) {
        this.entries = entries;
    }
}
