// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package b0;

public interface q0_2 {
}
