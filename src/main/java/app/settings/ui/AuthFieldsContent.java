/*
 * Holds every argument of one ComposeWidgetsKt.labeledInputField call so that the call can be made
 * again later. invoke casts its first argument to the composer, ignores the second, and forwards
 * the captured label, value, image, shape, both flags and the callback unchanged.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.j1_2;

import app.runtime.s2_2;

public final class AuthFieldsContent implements Function2 {
    public final String label;
    public final String value;
    public final w1.b_2 image;
    public final j1_2 shape;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final int changed;

    public AuthFieldsContent(String label, String value, w1.b_2 image, j1_2 shape, boolean enabled, boolean singleLine, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.image = image;
        this.shape = shape;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // The lowest bit of the stored flags is forced on before s2_2.a receives them, so a
        // captured 4 is passed as 5.
        int updatedChanged = s2_2.a(changed | 1);
        ComposeWidgetsKt.labeledInputField(label, value, image, shape, enabled, singleLine, onValueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
