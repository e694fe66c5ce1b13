// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation under this name (see u6.d_2).
package app.scheme;

public class SlotNavigator extends u6.d_2 {
    /** navigate(transformer, onComplete) under its published name (a). */
    public final void navigate(kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function2 onComplete) {
        a(transformer, onComplete);
    }
}
