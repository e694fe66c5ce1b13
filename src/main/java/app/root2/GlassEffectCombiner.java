package app.root2;

import glass.GlassEffectConfig;
import kotlin.jvm.functions.Function5;

/** The transform RootComponent combines the four glass effect settings with: enabled, alpha, blur radius, noise factor. */
public final class GlassEffectCombiner implements Function5 {
    public final int kind;

    public GlassEffectCombiner(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled, Object alpha, Object blurRadius, Object noiseFactor, Object continuation) {
        return new GlassEffectConfig((Boolean) enabled, ((Number) alpha).floatValue(),
                ((Number) blurRadius).floatValue(), ((Number) noiseFactor).floatValue());
    }
}
