// Stand-in for coil3.compose.AsyncImagePainter.State.Empty (Empty image).
package p5;

public final class EmptyState extends ItemState {
}
