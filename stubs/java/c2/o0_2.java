// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: C is the node's size, packed
// width << 32 | height (nothing is measured, so 0).
package c2;

public class o0_2 implements f0_2 {
    public long C;

    @Override
    public long areaSize() {
        return C;
    }
}
