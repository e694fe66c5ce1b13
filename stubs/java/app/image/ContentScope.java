// Stand-in for coil3.compose.SubcomposeAsyncImageScope: the box scope of an async image's slots.
package app.image;

public interface ContentScope extends app.foundation.BoxScope {
}
