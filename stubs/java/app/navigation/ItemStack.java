// Stand-in for com.arkivanov.decompose.router.stack.ChildStack under another name (see app.ui.stack.ItemStack; v6.a_2 is the class made).
package app.navigation;

public abstract class ItemStack extends app.ui.stack.ItemStack {
    protected ItemStack(java.util.List items) {
        super(items);
    }
}
