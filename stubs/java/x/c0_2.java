// Stand-in for androidx.compose.foundation.gestures.Orientation.
package x;

public enum c0_2 {
    Vertical, Horizontal
}
