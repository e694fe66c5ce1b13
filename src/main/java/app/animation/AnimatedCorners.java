/*
 * Drives an enter and exit effect on a graphics layer from three animated floats, scale, corner
 * and offset. Each float is held in an AnimatedValue and exposed as derived state through a
 * FloatSupplier, so the layer lambdas read current values on every call. The constructor seeds the
 * floats from the transition fraction and stores the transition state in mutable state. applyEnter
 * blends corner and offset into alpha, scale, horizontal shift and a clipped shape, while
 * applyExit does the same from scale alone. animate runs a set of suspend animations inside a
 * scoped coroutine.
 */
package app.animation;

import app.concurrent.CoroutineLauncher;
import app.continuations.SuspendContinuation;
import app.coroutines.CoroutineSuspendMarker;
import app.geometry.Sizes;
import app.graphics.LayerScope;
import app.graphics.MutableLayerScope;
import app.graphics.Shape;
import app.math.Interpolation;
import app.motion.AnimatedValue;
import app.motion.AnimatedValues;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StateSource;
import app.transition.TransitionSpec;
import app.transition.TransitionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedCorners implements Animatable {
    public final State scale;
    public final AnimatedValue scaleAnimatable;
    public final State corner;
    public final AnimatedValue cornerAnimatable;
    public final State offset;
    public final AnimatedValue offsetAnimatable;
    public final MutableState progress;
    public final Function2 enterAnimation;
    public final Function2 exitAnimation;

    public AnimatedCorners(TransitionSpec spec, Function2 function2, Function2 function22) {
        this.enterAnimation = function2;
        this.exitAnimation = function22;
        // Fractions under 0.05 count as not yet started, so the scale value begins at the fraction
        // itself; otherwise it begins at 1.
        boolean bl = spec.fraction < 0.05f;
        this.scaleAnimatable = AnimatedValues.create(bl ? spec.fraction : 1.0f);
        // Derived state reads scaleAnimatable through FloatSupplier index 0; corner and offset
        // below use indexes 1 and 2.
        this.scale = LocalProvider.derivedState(new FloatSupplier(this, 0));
        float f2 = spec.fraction;
        float f = 0.0f;
        // Below the threshold the corner starts at zero, above it at a value between 0.4 and 1
        if (!(f2 < 0.05f)) {
            float f3 = 0.4f;
            // Maps the range 0.05..1 onto 0..1 before the lerp, so fraction 0.525 gives 0.5 and
            // the corner starts at 0.7.
            f2 = (f2 - 0.05f) / 0.95f;
            f = Interpolation.lerp(f3, 1.0f, f2);
        }
        this.cornerAnimatable = AnimatedValues.create(f);
        this.corner = LocalProvider.derivedState(new FloatSupplier(this, 1));
        this.offsetAnimatable = AnimatedValues.create(0.0f);
        this.offset = LocalProvider.derivedState(new FloatSupplier(this, 2));
        // Kept as mutable state so the shape callbacks in applyEnter and applyExit get its current
        // value on each call.
        this.progress = LocalProvider.mutableState(spec.state);
    }

    public static Object animate(Function2[] animations, SuspendContinuation suspendLambda) {
        // The suspension marker is returned unchanged so a suspended caller resumes later; any
        // other result becomes Unit.
        Object resultIfCoroutineReject = CoroutineLauncher.runScoped(new ParallelLaunchCoroutine(animations, null), suspendLambda);
        if (resultIfCoroutineReject == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return resultIfCoroutineReject;
        }
        return Unit.INSTANCE;
    }

    public final void applyEnter(LayerScope scope, Function2 shape) {
        // Alpha moves from the corner value to 1 as offset goes from 0 to 1. With corner 0.5 and
        // offset 0, alpha is 0.5 and the scale set below is 0.925.
        float f = Interpolation.lerp(((Number)this.corner.getValue()).floatValue(), 1.0f, ((Number)this.offset.getValue()).floatValue());
        MutableLayerScope out = (MutableLayerScope)scope;
        out.setAlpha(f);
        out.setScale(Interpolation.lerp(Interpolation.lerp(0.95f, 0.9f, ((Number)this.corner.getValue()).floatValue()), 1.0f, ((Number)this.offset.getValue()).floatValue()));
        out.setOrigin(out.origin);
        // Starts 15% of the layer width to the left at alpha 0 and reaches no shift at alpha 1.
        out.setTranslationX(Interpolation.lerp(-Sizes.width(out.size) * 0.15f, 0.0f, f));
        // The shape function receives the offset and the current transition state and must return
        // a Shape.
        out.setShape((Shape)shape.invoke(Float.valueOf(((Number)this.offset.getValue()).floatValue()), (TransitionState)((StateSource)this.progress).getValue()));
        out.setClip(true);
    }

    public final void applyExit(LayerScope scope, Function2 shape) {
        // Exit runs from scale alone: with scale 0.4, alpha is 0.6, layer scale 0.96 and the shift
        // is 0.2 of the width to the right.
        float f = 1.0f - ((Number)this.scale.getValue()).floatValue();
        MutableLayerScope out = (MutableLayerScope)scope;
        out.setAlpha(f);
        out.setScale(1.0f - ((Number)this.scale.getValue()).floatValue() * 0.1f);
        out.setOrigin(out.origin);
        float f4 = Sizes.width(out.size) * 0.5f;
        out.setTranslationX(((Number)this.scale.getValue()).floatValue() * f4);
        out.setShape((Shape)shape.invoke(Float.valueOf(((Number)this.scale.getValue()).floatValue()), (TransitionState)((StateSource)this.progress).getValue()));
        out.setClip(true);
    }
}
