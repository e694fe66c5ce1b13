// Stand-in for AbstractFuture.Listener (only named by WorkUtils' atomic helper).
package i3;

public final class d_2 {
}
