// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (d0.m0_2 is the state made).
package d0;

public interface ListState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
