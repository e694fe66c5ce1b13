// Stand-in for coil3.compose.AsyncImagePainter.State.Success (a loaded image).
package p5;

public final class LoadedState extends ItemState {
}
