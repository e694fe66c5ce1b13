package app.animation;

import app.runtime.SnapshotFloatState;

/** Holds the float state an animated range follows (DispatchFunction1 15 reads its value). */
public class FloatStateOwner {
    public final SnapshotFloatState floatState;

    public FloatStateOwner(SnapshotFloatState floatState) {
        this.floatState = floatState;
    }
}
