// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (a: item(content)).
package e0;

public interface p0 {
    static void a(p0 scope, Object content) {
        ((j_2) scope).item(content);
    }
}
