// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under this name (entries: the items; v6.a_2 is the class made).
package app.ui.stack;

public abstract class ItemStack {
    public final u8.e_2 entries;

    protected ItemStack(java.util.List items) {
        this.entries = new u8.e_2(items);
    }
}
