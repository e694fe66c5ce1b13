/*
 * A coroutine step built with the page width, padding, neighbour flags and the shared drag state.
 * b copies it with a new continuation, and invoke runs j on that copy. j reads dragOffset, may
 * move readerState.pageIndexState by one and then resets the offset.
 */
package app.pager.navigation;

import app.runtime.r1_2;
import app.runtime.v1_2;
import app.runtime.x3_2;
import app.runtime.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs when a drag of the page ends: an offset past half a page turns to the neighbouring page on
 * that side (if there is one), then the offset goes back to 0. Animations jump to their end here.
 */
public final class PageSettleEffect extends z8.i implements Function2 {
    public final float widthPx;
    public final boolean hasPrevious;
    public final float paddingPx;
    public final ReaderState readerState;
    public final boolean hasNext;
    public final v1_2 dragging;
    public final r1_2 dragOffset;

    public PageSettleEffect(float widthPx, boolean hasPrevious, float paddingPx, ReaderState readerState, boolean hasNext,
            v1_2 dragging, r1_2 dragOffset, x8.d_2 continuation) {
        super(2, continuation);
        this.widthPx = widthPx;
        this.hasPrevious = hasPrevious;
        this.paddingPx = paddingPx;
        this.readerState = readerState;
        this.hasNext = hasNext;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        return new PageSettleEffect(widthPx, hasPrevious, paddingPx, readerState, hasNext, dragging, dragOffset,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSettleEffect) b(obj, (x8.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        rf.d_2.q(obj);
        // While the drag is still in progress, nothing changes and the offset is kept.
        if ((Boolean) dragging.getValue()) {
            return Unit.INSTANCE;
        }
        float offset = ((x3_2) dragOffset).h();
        // The threshold is half of one page plus its padding. For example, width 1000 and padding
        // 40 give 520, so an offset of 600 turns to the previous page, while -300 stays on the
        // current one.
        float half = (widthPx + paddingPx) / 2;
        y3_2 page = (y3_2) readerState.pageIndexState;
        if (offset > half && hasPrevious) {
            page.i(page.h() - 1);
        } else if (offset < -half && hasNext) {
            page.i(page.h() + 1);
        }
        ((x3_2) dragOffset).i(0.0F);
        return Unit.INSTANCE;
    }
}
