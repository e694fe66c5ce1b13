// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (readable name): subcompose composes a slot's
// content in place, in a group keyed by the slot id, and gives one measurable for it.
package measure;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FooterContent extends g2.r0_2 implements layout.MeasureScope, app.measure.LazyStaggeredGridMeasureProvider_jvmdefault {
    private final y0.l_2 composer;

    public FooterContent(y0.l_2 composer, e3.d_2 density) {
        super(density);
        this.composer = composer;
    }

    public List subcompose(Object slotId, Function2 content) {
        composer.startMovableGroup(-1, slotId);
        content.invoke(composer, 0);
        composer.endGroup(false);
        return Collections.singletonList(new Slot(slotId));
    }

    @Override
    public float toDp(int px) {
        return F0(px);
    }

    public g2.q0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return S(width, height, alignmentLines, placementBlock);
    }

    /** A slot's measurable: nothing was measured, so it has no size. */
    static final class Slot implements layout.ValueProvider, app.measure.PagingRepository {
        private final Object slotId;

        Slot(Object slotId) {
            this.slotId = slotId;
        }

        @Override
        public g2.f1_2 f(long constraints) {
            return new Placeable(0, 0);
        }

        @Override
        public Placeable measure(long constraints) {
            return layout.ValueProvider.super.measure(constraints);
        }

        @Override
        public Object b() {
            return slotId;
        }
    }
}
