// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller: the ramp of the auto-scroll speed over time.
package ui.scroll;

public final class ScrollTracker {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int effectiveRampDown;

    // 0 before start, rising to 0.5 over the ramp-up, then down to 1 - stopValue ... 1 after the stop.
    public float valueAt(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return 0.5f * clamp((now - startTime) / (float) rampUpDuration, 0.0f, 1.0f);
        }
        return (1.0f - stopValue) + stopValue * clamp((now - stopTime) / (float) effectiveRampDown, 0.0f, 1.0f);
    }

    private static float clamp(float value, float min, float max) {
        return value > max ? max : (value < min ? min : value);
    }
}
