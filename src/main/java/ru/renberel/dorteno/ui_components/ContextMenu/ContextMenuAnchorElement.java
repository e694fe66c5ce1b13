package ru.renberel.dorteno.ui_components.ContextMenu;

import app.popup2.PopupState;

/**
 * Modifier element that anchors a context menu's popup to the element's node: once placed, the node
 * records its position and size in the popup state. The screen host places nothing, so the state
 * keeps its unspecified anchor. Elements over the same state are equal, as node elements must be.
 */
public final class ContextMenuAnchorElement implements androidx.compose.ui.h_2 {
    public final PopupState popupState;

    public ContextMenuAnchorElement(PopupState popupState) {
        this.popupState = popupState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMenuAnchorElement && ((ContextMenuAnchorElement) other).popupState == popupState;
    }

    @Override
    public int hashCode() {
        return popupState.hashCode();
    }
}
