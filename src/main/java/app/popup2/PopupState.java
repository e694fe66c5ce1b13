package app.popup2;

import e3.r_2;

import app.runtime.a4_2;
import app.runtime.c4_2;
import app.runtime.v1_2;

/**
 * State holder for a popup. Use to show/hide and read anchor/size metadata.
 */
public final class PopupState {

    /** Whether the popup is currently requested to be visible. */
    public final v1_2 isExpanded = c4_2.f(Boolean.FALSE);

    /** The position of the anchor element (updated by PopupPlacementNode); starts unspecified. */
    public final v1_2 anchorPosition = c4_2.f(new q1.e_2(9205357640488583168L));

    /** The measured size of the anchor element (updated by PopupPlacementNode). */
    public final v1_2 contentSize = c4_2.f(new r_2(0L));

    /**
     * popup reads isExpanded as its visibility target on every composition, so true shows the
     * popup and false starts hiding it.
     */
    public final void setExpanded(boolean expanded) {
        Boolean value = expanded;
        ((a4_2) this.isExpanded).setValue(value);
    }
}
