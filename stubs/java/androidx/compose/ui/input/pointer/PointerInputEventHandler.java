// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block pointerInput runs (the host sends
// no pointer events, so it never runs it).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(c2.f0_2 scope, x8.d_2 continuation);
}
