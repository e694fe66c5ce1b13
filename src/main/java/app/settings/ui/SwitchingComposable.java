/*
 * Dispatches a two-argument callback to one of three renderers chosen by mode. A mode of 0 goes to
 * ResourceUtils.renderCloseButton, 1 goes to ResourceUtils.renderActionButton, and any other value
 * goes to SharedHelpers.EnabledContent. Each receives the stored content, the composer and the
 * stored flags with bit 0 set.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class SwitchingComposable implements Function2 {

    public final int changedBits;
    public final int mode;
    public final Function0 content;

    /**
     * changedArg is cast to Integer and only dereferenced, so its value does not affect the
     * result; null throws NullPointerException in every branch.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                num.intValue();
                // Bit 0 is forced on before s2_2.a: changedBits 6 becomes 7, and 7 stays 7.
                int updatedPaddedEnd2 = s2_2.a(changedBits | 1);
                app.util.ResourceUtils.renderCloseButton(content,  composer, updatedPaddedEnd2);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updatedPaddedEnd = s2_2.a(changedBits | 1);
                app.util.ResourceUtils.renderActionButton(content, composer, updatedPaddedEnd);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updatedPaddedEnd3 = s2_2.a(changedBits | 1);
                // Only this branch casts the composer to app.runtime.Composer, so a composer of
                // another type fails here alone.
                app.support.SharedHelpers.EnabledContent(content, (app.runtime.Composer) composer, updatedPaddedEnd3);
                return Unit.INSTANCE;
        }
    }

    public SwitchingComposable(int changedBits, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.changedBits = changedBits;
    }
}
