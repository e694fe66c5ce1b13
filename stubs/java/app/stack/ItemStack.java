// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under another name: current the active child, items
// the back stack, oldest first (v6.a_2, the class the navigation makes, extends it).
package app.stack;

import java.util.ArrayList;
import java.util.List;

public class ItemStack extends app.navigation.ItemStack {
    public final app.tabs.FilterSource current;
    public final List items;

    public ItemStack(app.tabs.FilterSource current, List items) {
        super(all(current, items));
        this.current = current;
        this.items = items;
    }

    /** The back stack then the active child. */
    private static List all(app.tabs.FilterSource current, List items) {
        List all = new ArrayList(items);
        all.add(current);
        return all;
    }
}
