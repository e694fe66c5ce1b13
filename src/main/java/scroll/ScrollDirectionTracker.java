package scroll;

import screen.ScreenContext;

/** Remembers the list position last seen while scrolling, so each read tells whether the list moves up or down. */
public final class ScrollDirectionTracker {
    public final ScreenContext screen;
    public int lastIndex;
    public int lastOffset;

    public ScrollDirectionTracker(ScreenContext screen) {
        this.screen = screen;
        this.lastIndex = screen.position.index();
        this.lastOffset = screen.position.offset();
    }
}
