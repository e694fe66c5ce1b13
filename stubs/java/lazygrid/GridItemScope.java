// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under this name (e0.u_2 extends it).
package lazygrid;

public interface GridItemScope {
}
