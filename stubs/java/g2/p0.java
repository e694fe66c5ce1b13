// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the host measures nothing; the node keeps it.
package g2;

public interface p0 {
}
