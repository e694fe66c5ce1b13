// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under this name (e0.u_2 extends it).
package app.grid;

public interface ContentScope {
}
