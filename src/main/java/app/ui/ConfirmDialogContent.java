/*
 * Draws three things in order: the delete-collection question as text, then t0.r0_2.c with
 * onDismiss and a cancel label, then t0.r0_2.c with onConfirm and a done label. Each label is a
 * small lambda from label(), wrapped by g1.v_2.b under its own key, and text() is the single text
 * call shared by the question and both labels.
 */
package app.ui;

import app.layout.ie;
import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog's body (ComposeSections.ActionButton, kind 1: deleting an own collection):
 * the question, then a cancel button (onDismiss) and a confirm button (onConfirm).
 */
public final class ConfirmDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;
    public final Function0 onConfirm;

    public ConfirmDialogContent(Function0 onDismiss, int kind, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        // When the low two bits of changed equal 2 and composerImpl.y() returns true, N() is
        // called and nothing is drawn in this pass; for example, changed 6 has low bits 2.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        text(be.c_2.y((ld.i0_2) AppStrings.deleteCollectionQuestion.getValue(), composerImpl), composerImpl);
        // The two button calls differ only in callback, key and label; the keys -1177700001 and
        // -1177700002 are distinct.
        t0.r0_2.c(onDismiss, null, false, null, null, null, null, null, null,
                g1.v_2.b(-1177700001, label(AppStrings.cancelLabel), composerImpl), composerImpl, 805306368, 510);
        t0.r0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                g1.v_2.b(-1177700002, label(AppStrings.doneLabel), composerImpl), composerImpl, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * The returned lambda resolves the key through be.c_2.y each time it runs; key must be a
     * StringResourceKey, or the cast throws.
     */
    private static Function2 label(Object key) {
        return (composer, changed) -> {
            text(be.c_2.y((ld.i0_2) ((keys.StringResourceKey) key).getValue(), (y0.m_2) composer), (y0.l_2) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Only value and composer vary; every other argument to ie.b is fixed here.
     */
    private static void text(String value, y0.l_2 composer) {
        ie.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
