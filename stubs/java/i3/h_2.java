// Stand-in for com.google.common.util.concurrent.AbstractFuture (only named by WorkUtils' atomic helper).
package i3;

public abstract class h_2 {
}
