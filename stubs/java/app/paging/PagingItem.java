// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (t1.g holds it).
package app.paging;

public interface PagingItem extends t1.g {
}
