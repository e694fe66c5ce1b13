// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (also read as app.animation.ContentScope: the reader header grid items cast it so).
package e0;

public interface u_2 extends lazygrid.GridItemScope, app.grid.ContentScope, app.animation.ContentScope {
}
