// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller: ramps the scroll speed up from startTime and
// down from stopTime (valueAt), towards the target velocities.
package ui.scroll;

public final class ScrollTracker {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime;
    public long deltaTime;
    public long stopTime;
    public float stopValue;
    public int effectiveRampDown;

    public float valueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0F;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return 0.5F * clamp((currentTime - startTime) / (float) rampUpDuration);
        }
        return (1 - stopValue) + stopValue * clamp((currentTime - stopTime) / (float) effectiveRampDown);
    }

    private static float clamp(float value) {
        return value > 1.0F ? 1.0F : Math.max(value, 0.0F);
    }
}
