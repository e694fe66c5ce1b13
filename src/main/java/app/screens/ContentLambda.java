/*
 * Two-argument composable callback that takes a Composer and an int of change flags and either
 * skips its group or renders the owner section's name through Text.render. The kind field picks
 * one of five switch branches, but every branch runs the same code, so instances differ only in
 * the stored value. It always returns Unit.INSTANCE.
 */
package app.screens;

import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.SectionWithQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda that shows the section's name as text. */
public final class ContentLambda implements Function2 {
    /**
     * Branch selector fixed at construction; values 0 to 3 and any other value all lead to
     * identical behaviour.
     */
    public final int kind;
    public final SectionWithQuery owner;

    public ContentLambda(SectionWithQuery owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer p02 = (Composer)p0;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; e.g. flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
                // end, while flags 0 give 0 and always render.
                boolean i = (((Number)p1).intValue() & 0x3) == 2 && ((ComposerImpl)p02).isSkipping();
                if (i) {
                    ((ComposerImpl)p02).skipToGroupEnd();
                } else {
                    // Only the owner's name and the composer get real values here; the remaining
                    // arguments are zeros and nulls.
                    Text.render(this.owner.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                Composer p03 = (Composer)p0;
                boolean i2 = (((Number)p1).intValue() & 0x3) == 2 && ((ComposerImpl)p03).isSkipping();
                if (i2) {
                    ((ComposerImpl)p03).skipToGroupEnd();
                } else {
                    Text.render(this.owner.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:
                Composer p04 = (Composer)p0;
                boolean i3 = (((Number)p1).intValue() & 0x3) == 2 && ((ComposerImpl)p04).isSkipping();
                if (i3) {
                    ((ComposerImpl)p04).skipToGroupEnd();
                } else {
                    Text.render(this.owner.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p04, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                Composer p05 = (Composer)p0;
                boolean i4 = (((Number)p1).intValue() & 0x3) == 2 && ((ComposerImpl)p05).isSkipping();
                if (i4) {
                    ((ComposerImpl)p05).skipToGroupEnd();
                } else {
                    Text.render(this.owner.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p05, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                Composer p06 = (Composer)p0;
                boolean i5 = (((Number)p1).intValue() & 0x3) == 2 && ((ComposerImpl)p06).isSkipping();
                if (i5) {
                    ((ComposerImpl)p06).skipToGroupEnd();
                } else {
                    Text.render(this.owner.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
