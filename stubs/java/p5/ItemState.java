// Stand-in for coil3.compose.AsyncImagePainter.State: what an async image shows now.
package p5;

public abstract class ItemState {
}
