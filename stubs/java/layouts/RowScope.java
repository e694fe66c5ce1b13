// Stand-in for androidx.compose.foundation.layout.RowScope (b0.n1_2 is the instance) under a readable name.
package layouts;

public interface RowScope extends itemscope.RowScope, app.common.LayoutScope, app.layout.RowScope, rows.RowScope, app.box.BoxScope2, app.material.RowScope {
    RowScope instance = b0.n1_2.a;
}
