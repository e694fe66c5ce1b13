/*
 * Runs as a one-argument lambda whose behaviour depends on drawLambdaInt. With 0 it takes a
 * DisposableEffectScope, adds a back callback to the dispatcher for a lifecycle owner, and returns
 * a DisposeTask of kind 1 for cleanup. With any other value it takes a DrawScope and paints a
 * color-picker panel. The panel is two brush fills, a thin outline, and a two-ring marker placed
 * from the saturation and value of a ColorPosition. The meaning of first, second and third depends
 * on that mode.
 */
package app.ui2;

import activity.BackPressedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Lambda;

import geometry.Offsets;
import geometry.Sizes;

import app.graphics.Brush;
import app.graphics.ColorOverride;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import picker.ColorPosition;

import runtime.DisposableEffectScope;

public final class DrawLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only 0 is checked, and every other value selects the drawing path.
     */
    public final int drawLambdaInt;

    public DrawLambda(Object first, Object second, Object third, int drawLambdaInt) {
        super(1);
        this.drawLambdaInt = drawLambdaInt;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1) {
        if (drawLambdaInt == 0) {
            // registers the back callback and removes it again on dispose
            DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
            BackPressedDispatcher exitDispatcher = (BackPressedDispatcher) first;
            LifecycleOwner owner = (LifecycleOwner) second;
            BackCallback callback = (BackCallback) third;
            exitDispatcher.addCallback(owner, callback);
            return new DisposeTask(1, callback);
        }
        DrawScope $this$Canvas = (DrawScope) p1;
        // The second brush is drawn after the first, so it lies over it and the two fills combine.
        DrawScope.drawRect($this$Canvas, (Brush) first, 0L, 0L, 0.0F, null, 0, 126);
        DrawScope.drawRect($this$Canvas, (Brush) second, 0L, 0L, 0.0F, null, 13, 62);
        long outlineColor = ColorOverride.outlineColor;
        // The outline stroke is 0.5 dp, converted to pixels for the current density.
        DrawScope.drawColorRect($this$Canvas, outlineColor, 0L, 0L, 0.0F, new Stroke($this$Canvas.toPx((float) 0.5), 0.0F, 0, 0, null, 30), 0, 110);
        float radius = 6;
        long size = $this$Canvas.getSize();
        float height = Sizes.getHeight(size);
        float width = Sizes.getWidth(size);
        ColorPosition colorPos = (ColorPosition) third;
        // marker position: x follows saturation, y is the inverted value
        long center = Offsets.of(colorPos.saturation * width, (1.0F - colorPos.value) * height);
        float ringWidth;
        Stroke ringStroke = new Stroke($this$Canvas.toPx(ringWidth = 2), 0.0F, 0, 0, null, 30);
        // The outer ring has a 6 dp radius and a 2 dp stroke in the highlight color.
        DrawScope.drawCircle($this$Canvas, ColorOverride.highlightColor, $this$Canvas.toPx(radius), center, ringStroke, 104);
        // The inner ring has radius 6 minus 2, that is 4 dp, and a 1 dp stroke in the outline
        // color, so it sits just inside the highlight ring.
        DrawScope.drawCircle($this$Canvas, outlineColor, $this$Canvas.toPx(radius - ringWidth), center, new Stroke($this$Canvas.toPx(1), 0.0F, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
