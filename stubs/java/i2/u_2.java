// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (e0: onGloballyPositioned); nothing is placed,
// so the host never calls it.
package i2;

public interface u_2 {
    void e0(p1_2 coordinates);
}
