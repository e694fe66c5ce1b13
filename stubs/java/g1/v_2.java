// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package g1;

import app.runtime.Composer;

public class v_2 {
    public static ColorProvider b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            ColorProvider lambda = new ColorProvider(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ColorProvider lambda = (ColorProvider) remembered;
        lambda.block = block;
        return lambda;
    }

    public static ColorProvider rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
