// Stand-in for coil3.compose.AsyncImagePainter.State.Error (Error image).
package p5;

public final class ErrorState extends ItemState {
}
