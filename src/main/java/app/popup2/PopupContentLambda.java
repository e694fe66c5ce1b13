/*
 * Holds the arguments of one animatedPopupContent call and replays that call with the captured
 * values. animatedPopupContent stores an instance in the d field of the q2_2 returned by s().
 */
package app.popup2;

import androidx.compose.ui.h_2;

import g1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.b1_2;

import app.ui.widgets.i2_2;

import app.runtime.l_2;
import app.runtime.s2_2;
import app.runtime.v1_2;

public final class PopupContentLambda implements Function2 {
    public final b1_2 visibility;
    public final v1_2 offsetState;
    public final i2_2 contentAlignment;
    public final long size;
    public final h_2 modifier;
    public final u_2 content;
    public final int changedFlags;

    public PopupContentLambda(b1_2 visibility, v1_2 offsetState, i2_2 alignment, long size, h_2 modifier, u_2 content, int changedFlags) {
        this.visibility = visibility;
        this.offsetState = offsetState;
        this.contentAlignment = alignment;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // Bit 0 is set before s2_2.a is applied. In animatedPopupContent, bit 0 together with x()
        // returning false keeps the captured size rather than reading p5_2.a(composer).p.
        int changed = s2_2.a(this.changedFlags | 1);
        PopupKt.animatedPopupContent(this.visibility, this.offsetState, this.contentAlignment, this.size, this.modifier, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
