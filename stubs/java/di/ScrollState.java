// Stand-in for androidx.compose.material3.TabPosition (left offset, width and content width, in dp).
package di;

public final class ScrollState {
    public final float offset;
    public final float width;
    public final float contentWidth;

    public ScrollState(float offset, float width, float contentWidth) {
        this.offset = offset;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
