/*
 * Layout modifier node that copies the measured size h of the given coordinates into
 * state.contentSize, and the position p(0L) into state.anchorPosition. popup then reads both
 * values to place the popup; state must be set before e0 runs.
 */
package app.popup2;

import androidx.compose.ui.h_2;

import e3.r_2;

import i2.p1_2;
import i2.u_2;

import app.runtime.a4_2;
import app.runtime.v1_2;

public final class PopupPlacementNode extends h_2.c_2 implements u_2 {

    public PopupState state;

    @Override
    public final void e0(p1_2 coordinates) {
        PopupState state = this.state;
        long size = coordinates.h;
        v1_2 contentSize = state.contentSize;
        ((a4_2) contentSize).setValue(new r_2(size));
        PopupState state2 = this.state;
        long position = coordinates.p(0L);
        v1_2 anchorPosition = state2.anchorPosition;
        ((a4_2) anchorPosition).setValue(new q1.e_2(position));
    }
}
