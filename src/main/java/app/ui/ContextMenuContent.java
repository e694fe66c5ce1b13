package app.ui;

import app.layout.Button;
import app.popup2.PopupState;
import app.state.OtherItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the popup on another user's collection row (ComposeSections.ContextMenuButton, kind
 * 0): one menu item whose text says whether the collection is followed (ComposableRenderer case
 * 2). A tap runs onToggle (the follow toggle) and closes the popup.
 */
public final class ContextMenuContent implements Function3 {
    public final Function0 onToggle;
    public final PopupState popupState;
    public final OtherItem item;
    public final int kind;

    public ContextMenuContent(Function0 onToggle, PopupState popupState, OtherItem item, int kind) {
        this.onToggle = onToggle;
        this.popupState = popupState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.y()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        boolean invalid = composerImpl.h(onToggle) | composerImpl.f(popupState);
        Object onClick = composerImpl.J();
        if (invalid || onClick == y0.l_2.a_2.a) {
            Function0 toggle = onToggle;
            PopupState popup = popupState;
            onClick = (Function0) () -> {
                toggle.invoke();
                popup.setExpanded(false);
                return Unit.INSTANCE;
            };
            composerImpl.e0(onClick);
        }
        Button.Render(g1.v_2.b(1960700000, new ComposableRenderer(2, item), composerImpl), (Function0) onClick, null, null, null,
                false, null, null, null, composerImpl, 0, 508);
        return Unit.INSTANCE;
    }
}
