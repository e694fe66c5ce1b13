package app.startup;

import kotlin.jvm.functions.Function0;

/**
 * The landing screen's dialog for one pending toolbar action (ContentAction case 3): confirm runs
 * the action, back (ActionInvoker 0) dismisses the slot. Its context parts are the slot child's.
 */
public final class LandingDialogComponent implements ToolbarState, app.tabs.ComponentContext {
    public final g6.d_2 context;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public LandingDialogComponent(g6.d_2 context, Function0 onConfirm, Function0 onDismiss) {
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public void onAction(ToolbarAction action) {
        if (action == ToolbarBackAction.INSTANCE) {
            onDismiss.invoke();
        } else {
            onConfirm.invoke();
        }
    }

    @Override public a7.e_2 a() { return context.a(); }
    @Override public y6.e_2 b() { return context.b(); }
    @Override public realm.collections.u1_2 c() { return context.c(); }
    @Override public g6.e_2 d() { return context.d(); }
    @Override public b7.f_2 f() { return context.f(); }
}
