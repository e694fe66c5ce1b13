package app.popup2;

import e3.p_2;
import e3.t_2;

import h3.y0_2;

public final class PopupPositionProvider implements y0_2 {
    public final long anchorPosition;
    public final long anchorSize;
    public final int margin;

    public PopupPositionProvider(long anchorPosition, long anchorSize, int margin) {
        this.anchorPosition = anchorPosition;
        this.anchorSize = anchorSize;
        this.margin = margin;
    }

    @Override
    public final long a(p_2 anchorBounds, long windowSize, t_2 layoutDirection, long popupSize) {
        // x: center align with anchor
        int x = (int) (this.anchorSize >> 32) / 2 + (int) (this.anchorPosition >> 32) - (int) (popupSize >> 32) / 2;

        // y: center align with anchor
        int y = (int) (this.anchorSize & 0xffffffffL) / 2 + (int) (this.anchorPosition & 0xffffffffL) - (int) (popupSize & 0xffffffffL) / 2;

        // clamp y to the bottom of the window
        if (y + (int) (popupSize & 0xffffffffL) > (int) (windowSize & 0xffffffffL)) {
            y = (int) (windowSize & 0xffffffffL) - (int) (popupSize & 0xffffffffL) - margin;
        }

        // clamp y to the top margin
        if (y < margin) {
            y = margin;
        }

        // clamp x to window bounds
        if (x + (int) (popupSize >> 32) > (int) (windowSize >> 32)) {
            x = (int) (windowSize >> 32) - (int) (popupSize >> 32) - margin;
        }
        if (x < margin) {
            x = margin;
        }

        return ((long) x << 32) | ((long) y & 0xffffffffL);
    }
}
