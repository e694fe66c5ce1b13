// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under this name (e0.j_2, the scope made, implements it).
package lazygrid;

public interface ThemeUseCase {
}
