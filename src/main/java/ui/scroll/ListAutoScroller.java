/*
 * Auto-scrolls a PopupListView while a touch rests near an edge. On down and move events it
 * measures how far the touch has gone into a leading or trailing band of the touched view. It
 * turns that depth into a signed velocity per axis, stores it in a ScrollTracker, and starts an
 * a0_2 runnable, either at once or after the tap timeout, when the list can still move vertically
 * that way. Up and cancel events call advanceScroll. onTouch always returns false, and nothing
 * happens while enabled is false.
 */
package ui.scroll;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.lifecycle.a0_2;

import java.lang.reflect.Field;

import app.widget.PopupListView;

import app.view.FieldCache;

public final class ListAutoScroller implements View.OnTouchListener {
    /**
     * The platform tap timeout, used as the default delay before the first scroll step.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final int edgeType;
    /**
     * Per-axis arrays below are indexed 0 for horizontal and 1 for vertical, matching the axis
     * argument onTouch passes to computeScrollDelta.
     */
    public final float[] relativeEdge;
    public final float[] edgeLimit;
    public final float[] scale;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public boolean enabled;
    public final PopupListView scrollableView;
    /**
     * Set when auto-scroll starts. It blocks a second start in onTouch, and with edgeType 1 it
     * keeps full strength when the touch leaves the view.
     */
    public boolean scrolling;
    public a0_2 scrollRunnable;
    public final ScrollTracker scrollState;
    public final ListView listView;
    public boolean pressed;
    /**
     * Set on each start; while it is set, advanceScroll only clears scrolling.
     */
    public boolean reschedule;
    public final AccelerateInterpolator interpolator;
    /**
     * Cleared on each down event. After the first start in a gesture, later starts skip the delay.
     */
    public boolean sentScroll;
    public final int delayMillis;

    public ListAutoScroller(PopupListView view) {
        ScrollTracker tracker = new ScrollTracker();
        tracker.startTime = Long.MIN_VALUE;
        tracker.stopTime = -1L;
        tracker.deltaTime = 0L;
        this.scrollState = tracker;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdge = new float[]{0.0F, 0.0F};
        // 3.4028235E38F is Float.MAX_VALUE, so edge size and maximum velocity start out
        // effectively unbounded.
        this.edgeLimit = new float[]{3.4028235E38F, 3.4028235E38F};
        this.scale = new float[]{0.0F, 0.0F};
        this.minVelocity = new float[]{0.0F, 0.0F};
        this.maxVelocity = new float[]{3.4028235E38F, 3.4028235E38F};
        this.listView = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Scaled by display density, rounded to whole pixels, then divided by 1000; at density 2.0
        // this gives (int)(3150.5)=3150, stored as 3.15.
        this.maxVelocity[0] = (float) ((int) (1575.0F * density + 0.5F)) / 1000.0F;
        this.maxVelocity[1] = this.maxVelocity[0];
        // At density 2.0: (int)(630.5)=630, stored as 0.63.
        this.minVelocity[0] = (float) ((int) (density * 315.0F + 0.5F)) / 1000.0F;
        this.minVelocity[1] = this.minVelocity[0];
        this.edgeType = 1;
        this.edgeLimit[0] = 3.4028235E38F;
        this.edgeLimit[1] = 3.4028235E38F;
        // The edge band is 20% of the touched view's size on each axis, capped by edgeLimit.
        this.relativeEdge[0] = 0.2F;
        this.relativeEdge[1] = 0.2F;
        // Velocity before clamping is 0.001 times the list's size per unit of strength.
        this.scale[0] = 0.001F;
        this.scale[1] = 0.001F;
        this.delayMillis = tapTimeout;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;
        this.scrollableView = view;
    }

    /**
     * Bounds value to the given range; for example clamp(5, 0, 3) returns 3 and clamp(-1, 0, 3)
     * returns 0.
     */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : (value < min ? min : value);
    }

    /**
     * The trailing-edge term minus the leading-edge term gives a value in [-1,1], which is eased,
     * scaled by scale[axis]*targetSize, and clamped in magnitude between minVelocity and
     * maxVelocity. Example: size 500, band 100, position 450 gives leading 0 and trailing
     * 1-50/100=0.5. The default AccelerateInterpolator squares that to 0.25; with targetSize 1000
     * the result is 0.25, raised to the 0.63 minimum at density 2.0.
     */
    public final float computeScrollDelta(float position, float size, float targetSize, int axis) {
        float edgeSize = clamp(this.relativeEdge[axis] * size, 0.0F, this.edgeLimit[axis]);
        float leading = this.computeEdgeValue(position, edgeSize);
        float value = this.computeEdgeValue(size - position, edgeSize) - leading;
        float interpolated;
        float strength;
        // The interpolator is applied to the magnitude and the sign is restored afterwards.
        if (value < 0.0F) {
            interpolated = -this.interpolator.getInterpolation(-value);
            strength = clamp(interpolated, -1.0F, 1.0F);
        } else if (!(value > 0.0F)) {
            strength = 0.0F;
        } else {
            interpolated = this.interpolator.getInterpolation(value);
            strength = clamp(interpolated, -1.0F, 1.0F);
        }

        if (strength == 0.0F) {
            return 0.0F;
        }
        float relativeVelocity = this.scale[axis];
        float minimum = this.minVelocity[axis];
        float maximum = this.maxVelocity[axis];
        float velocity = relativeVelocity * targetSize;
        if (strength > 0.0F) {
            return clamp(strength * velocity, minimum, maximum);
        }
        // Clamping the magnitude makes minVelocity a floor for both directions.
        return -clamp(-strength * velocity, minimum, maximum);
    }

    /**
     * For edge types 0 and 1, a distance inside [0, leading) falls linearly from 1 at the edge to
     * 0 at the band's inner side; for example 25 in a band of 100 gives 0.75. A negative distance
     * gives 1 only for type 1 while scrolling. Type 2 gives distance/-leading for negative
     * distances only. A zero band returns 0 before any division.
     */
    public final float computeEdgeValue(float current, float leading) {
        if (leading == 0.0F) {
            return 0.0F;
        }
        int type = this.edgeType;
        if (type != 0 && type != 1) {
            if (type == 2 && current < 0.0F) {
                return current / -leading;
            }
        } else if (current < leading) {
            if (current >= 0.0F) {
                return 1.0F - current / leading;
            }
            if (this.scrolling && type == 1) {
                return 1.0F;
            }
        }
        return 0.0F;
    }

    /**
     * Otherwise it records in the tracker a ramp-down length equal to the time since startTime,
     * limited to [0, rampDownDuration], along with the current value and time as the ramp-down
     * start.
     */
    public final void advanceScroll() {
        if (this.reschedule) {
            this.scrolling = false;
        } else {
            ScrollTracker tracker = this.scrollState;
            long now = AnimationUtils.currentAnimationTimeMillis();
            int elapsed = (int) (now - tracker.startTime);
            int rampDown = tracker.rampDownDuration;
            if (elapsed > rampDown) {
                elapsed = rampDown;
            } else if (elapsed < 0) {
                elapsed = 0;
            }

            tracker.effectiveRampDown = elapsed;
            tracker.stopValue = tracker.valueAt(now);
            tracker.stopTime = now;
        }

    }

    /**
     * Only the vertical velocity decides, and a zero velocity gives 0/0 = NaN, which casts to
     * direction 0 and returns false. Moving down is blocked when the last item is shown with its
     * bottom within the height. Moving up is blocked when position 0 is first with its top at or
     * below 0. An empty list returns false.
     */
    public final boolean canScrollFurther() {
        ScrollTracker tracker = this.scrollState;
        float velocityY = tracker.targetVelocityY;
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(tracker.targetVelocityX);
        if (direction != 0) {
            PopupListView target = this.scrollableView;
            int count = target.getCount();
            if (count != 0) {
                int childCount = target.getChildCount();
                int firstVisible = target.getFirstVisiblePosition();
                if (direction > 0) {
                    if (firstVisible + childCount >= count && target.getChildAt(childCount - 1).getBottom() <= target.getHeight()) {
                        return false;
                    }
                } else if (direction >= 0 || firstVisible <= 0 && target.getChildAt(0).getTop() >= 0) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        }
        // Masked actions are 0 ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE and 3 ACTION_CANCEL. Up and
        // cancel call advanceScroll, other actions are ignored, and down and move fall through to
        // recompute velocities.
        int action = event.getActionMasked();
        if (action != 0) {
            if (action == 1) {
                advanceScroll();
                return false;
            }
            if (action != 2) {
                if (action != 3) {
                    return false;
                }
                advanceScroll();
                return false;
            }
        } else {
            this.pressed = true;
            this.sentScroll = false;
        }

        float x = event.getX();
        float width = view.getWidth();
        View target = this.listView;
        // The edge band is measured on the touched view, but the velocity is scaled by the list's
        // own size.
        float horizontal = this.computeScrollDelta(x, width, target.getWidth(), 0);
        float vertical = this.computeScrollDelta(event.getY(), view.getHeight(), target.getHeight(), 1);
        ScrollTracker tracker = this.scrollState;
        tracker.targetVelocityX = horizontal;
        tracker.targetVelocityY = vertical;
        // Starts only when not already scrolling and only if the list can still move in the
        // vertical direction just computed.
        if (!this.scrolling && this.canScrollFurther()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new a0_2(7, this);
            }

            this.scrolling = true;
            this.reschedule = true;
            int delay;
            // The first start in a gesture waits delayMillis on the list's animation timeline;
            // later starts, or a zero delay, run the step at once.
            if (!this.sentScroll && (delay = this.delayMillis) > 0) {
                a0_2 runnable = this.scrollRunnable;
                Field cachedField = FieldCache.cachedField;
                target.postOnAnimationDelayed(runnable, delay);
            } else {
                this.scrollRunnable.run();
            }
            this.sentScroll = true;
        }

        return false;
    }
}
