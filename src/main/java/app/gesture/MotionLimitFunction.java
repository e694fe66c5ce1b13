/*
 * Kotlin one-argument callback over owner.repository.scene whose behaviour depends on kind. Kind 0
 * takes a packed offset and answers whether it lies inside the bounds of the widget named by the
 * current transition's target. Any other kind takes a nanosecond timestamp and returns that
 * transition's interpolated progress.
 */
package app.gesture;

import kotlin.jvm.functions.Function1;

public final class MotionLimitFunction implements Function1 {
    public final int kind;
    public final LocaleSource owner;

    public MotionLimitFunction(LocaleSource mockMotionLayout, int kind) {
        this.kind = kind;
        this.owner = mockMotionLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean inside;
        switch (this.kind) {
            case 0:
                long packedOffset = ((q1.e_2) obj).a;
                PagingRepository pagingRepository = this.owner.repository;
                float x = q1.e_2.d(packedOffset);
                float y = q1.e_2.e(packedOffset);
                ri.n_2 scene = pagingRepository.scene;
                ri.m_2 transition = scene.g;
                // With no transition in scene.g, no point counts as inside.
                if (transition == null) {
                    inside = false;
                } else {
                    String target = transition.d;
                    // A transition without a target puts no limit on the point, so any offset
                    // counts as inside.
                    if (target != null) {
                        ri.l_2 widget = (ri.l_2) scene.b.get(target);
                        // A target name missing from scene.b is printed to standard output and
                        // treated as outside.
                        if (widget == null) {
                            System.out.println("mLimitBoundsTo target is null");
                            inside = false;
                        } else {
                            ri.o_2 bounds = widget.c;
                            inside = false;
                            // Bounds are half-open, with b and c inclusive and d and e exclusive,
                            // so with b 0 and d 100, x 100 is outside.
                            if (x >= bounds.b && x < bounds.d && y >= bounds.c && y < bounds.e) {
                                inside = true;
                            }
                        }
                    } else {
                        inside = true;
                    }
                }
                return Boolean.valueOf(inside);
            default:
                long nanos = (Long) obj;
                ri.m_2 transition2 = this.owner.repository.scene.g;
                float interpolation;
                if (transition2 != null) {
                    // Elapsed time is nanos minus q scaled to seconds, so 500000000 ns after q
                    // gives 0.5.
                    float seconds = (nanos - transition2.q) * 1.0E-9f;
                    pi.r_2 interpolator = transition2.c;
                    interpolation = interpolator.getInterpolation(seconds);
                    // When c.a() is true, the interpolator result is discarded and o is returned
                    // instead.
                    if (transition2.c.a()) {
                        interpolation = transition2.o;
                    }
                } else {
                    interpolation = 0.0f;
                }
                return Float.valueOf(interpolation);
        }
    }
}
