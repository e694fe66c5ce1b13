// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package e0;

public interface u_2 extends lazygrid.GridItemScope, app.grid.ContentScope {
}
