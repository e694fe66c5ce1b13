package app.gesture;

/**
 * ConstraintLayout compose's MotionMeasurer as the swipe handling reads it (MotionLimitFunction):
 * repository holds the transition whose OnSwipe limits and settles the drag.
 */
public final class LocaleSource {
    public final PagingRepository repository;

    public LocaleSource(PagingRepository repository) {
        this.repository = repository;
    }
}
