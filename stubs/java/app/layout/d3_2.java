// Stand-in for androidx.compose.material3.DrawerState: its value lives in the anchored state (b.g); open and close
// jump to the target at once (nothing is animated).
package app.layout;

public class d3_2 implements PageMeasurer {
    /** AnchoredDraggableState: g holds the current DrawerValue. */
    public static final class Anchored {
        public final app.runtime.a4_2 g;

        Anchored(e3_2 initial) {
            g = new app.runtime.a4_2(initial, app.runtime.State.STRUCTURAL);
        }
    }

    public final Anchored b;

    public d3_2(e3_2 initial) {
        b = new Anchored(initial);
    }

    public final boolean isOpen() {
        return b.g.getValue() == e3_2.Open;
    }

    public final void open() {
        b.g.setValue(e3_2.Open);
    }

    public final void close() {
        b.g.setValue(e3_2.Closed);
    }

    /** PageMeasurer.measure: open, at once. */
    @Override
    public final Object measure(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        open();
        return kotlin.Unit.INSTANCE;
    }
}
