/*
 * Renders reader progress as centred text in one of two forms chosen by the variant: a clamped
 * percentage or a page count.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.Text;
import app.layout.MaterialTheme;
import app.resources.Ranges;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.TextAlignment;

public final class PageIndicator implements Function3 {
    public final int variant;
    public final ReaderState pager;

    public PageIndicator(ReaderState readerState, int i) {
        this.variant = i;
        this.pager = readerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 shows the percentage and any other value shows the count; for example index 4
        // of 10 pages gives (5 / 10) * 100 = 50%.
        int i = this.variant;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                // Both branches skip when bit 16 is set, bit 1 is clear and the composer allows
                // skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Reading progress as a percentage clamped to 0..100.
                    Text.render(Ranges.coerceIn((int) ((float) (((ReaderState) this.pager).pageIndex() + 1) / ((ReaderState) this.pager).pages().size() * 100.0f), 0, 100) + "%", null, MaterialTheme.colorScheme(composer).contentColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                break;
            default:
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Shows the one-based position over the total, for example index 4 of 10 pages
                    // gives 5/10.
                    Text.render((((ReaderState) this.pager).pageIndex() + 1) + "/" + ((ReaderState) this.pager).pages().size(), null, MaterialTheme.colorScheme(composer).contentColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
