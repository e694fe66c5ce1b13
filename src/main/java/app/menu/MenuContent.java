package app.menu;

import java.util.List;

import app.layout.Button;
import app.layout.l3_2;
import app.pagination.PageState;
import app.pagination.SelectionStore;
import app.runtime.v1_2;
import app.state.IntHolder;
import app.ui.compose.CaseDispatcher;
import app.ui3.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The notification kinds' dropdown (app.ui.ContentLambda kind 7, the body of its
 * ExposedDropdownMenuBox): the anchor shows the selected kind, which opens the menu; the menu
 * lists every kind of the notifications state with its count (ComposableBlock 2 and 3), and picking
 * one selects it (CaseDispatcher 9) and closes the menu.
 */
public final class MenuContent implements Function3 {
    public final v1_2 expanded;
    public final v1_2 selection;
    public final SelectionStore options;

    public MenuContent(v1_2 expanded, v1_2 selection, SelectionStore options) {
        this.expanded = expanded;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l3_2 box = (l3_2) scope;
        y0.m_2 composerImpl = (y0.m_2) composer;
        PageState state = (PageState) selection.getValue();
        List kinds = state.items;
        boolean isExpanded = (Boolean) expanded.getValue();
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The anchor: the selected kind as a text button (menuAnchor toggles the menu as well).
        androidx.compose.ui.h_2 anchor = l3_2.c(box, androidx.compose.ui.h_2.a_2.b);
        Function0 toggle = () -> {
            expanded.setValue(!isExpanded);
            return Unit.INSTANCE;
        };
        for (Object kind : kinds) {
            if (((IntHolder) kind).index == state.key) {
                t0.r0_2.c(toggle, anchor, false, null, null, null, null, null, null,
                        g1.v_2.b(-1320690000, new ComposableBlock((IntHolder) kind, 0), composerImpl), composerImpl, 805306368, 510);
            }
        }
        box.a(isExpanded, close, null, null, false, null, 0L, 0.0F, 0.0F, null,
                g1.v_2.b(-1320700000, (Function3) (column, itemComposer, itemChanged) -> {
                    for (Object kind : kinds) {
                        IntHolder label = (IntHolder) kind;
                        CaseDispatcher select = new CaseDispatcher(options, 9, label);
                        Function0 onClick = () -> {
                            select.invoke();
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        Button.Render(g1.v_2.b(-1320710000, new ComposableBlock(label, 2), (y0.l_2) itemComposer), onClick, null, null,
                                g1.v_2.b(-1320720000, new ComposableBlock(label, 3), (y0.l_2) itemComposer), false, null, null, null, (y0.l_2) itemComposer, 0, 508);
                    }
                    return Unit.INSTANCE;
                }, composerImpl), composerImpl, 0, 0, 1020);
        return Unit.INSTANCE;
    }
}
