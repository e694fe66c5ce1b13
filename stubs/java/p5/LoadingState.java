// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (Loading image).
package p5;

public final class LoadingState extends ItemState {
}
