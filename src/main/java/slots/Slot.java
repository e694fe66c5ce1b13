package slots;

/**
 * One slot of a text run: where it starts within its cell and how much of the run's width it
 * takes, as fractions (a character's slot starts at 0 and takes a whole unit).
 */
public final class Slot {
    public final float offset;
    public final float weight;

    public Slot(float offset, float weight) {
        this.offset = offset;
        this.weight = weight;
    }

    /** R8 also named a lock object this (TabSession's listener queue locks on one); it holds no run. */
    public Slot(int kind) {
        this(0.0f, 0.0f);
    }
}
