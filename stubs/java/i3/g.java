// Stand-in for AbstractFuture.Waiter (only named by WorkUtils' atomic helper).
package i3;

public final class g {
}
