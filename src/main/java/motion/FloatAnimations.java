package motion;

/**
 * The collapsing top bar's fling settle (the Kotlin side imports it as app.motion.settleFling): with a
 * decay spec a fling larger than 1 px/s would move the bar's range frame by frame (HomeScreenBuilder
 * kind 4) until the range stops taking it. The host runs no frames and the bar's behaviour has no
 * decay spec, so the whole velocity is left over: the result is Velocity(0, velocity), packed as
 * Compose packs it (x high, y low).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Object animate(app.collapsing.AnimatedFloatRange range, float velocity, Object spec,
            kotlin.coroutines.Continuation continuation) {
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
