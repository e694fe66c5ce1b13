// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under this name (b0.i extends it).
package layouts;

public interface ItemScope {
}
