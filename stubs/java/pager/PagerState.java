// Stand-in for androidx.compose.foundation.pager.PagerState under this name (g0.i1_2, which holds it, implements it).
package pager;

public interface PagerState {
    int currentPage();
}
