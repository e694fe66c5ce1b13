// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (c2.o0_2 is the one made).
package c2;

public interface f0_2 extends pointer.PointerArea {
}
