// Stand-in for androidx.compose.foundation.layout.FlowRowScope (b0.n1_2 is the scope made) under a readable name.
package layouts;

public interface FlowScope {
}
