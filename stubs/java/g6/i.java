// Stand-in for com.arkivanov.decompose.Cancellation.
package g6;

public interface i {
    void cancel();
}
