// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.getSize (c2.f0_2 extends it).
package pointer;

public interface PointerArea {
    /** The packed IntSize of the input area. */
    long areaSize();
}
