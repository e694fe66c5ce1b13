// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b rememberComposableLambda (the
// lambda is remembered, its block replaced on each pass); the other names are the same call.
// composables.ColorProvider is the most derived composable-lambda name.
package g1;

import y0.l_2;

public class v_2 {
    public static composables.ColorProvider b(int key, Object block, l_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.EMPTY) {
            composables.ColorProvider lambda = new composables.ColorProvider(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        composables.ColorProvider lambda = (composables.ColorProvider) remembered;
        // Only swaps the block, unlike Compose's update, which also invalidates the lambda's
        // callers when the block changes; the key is not checked on reuse.
        lambda.block = block;
        return lambda;
    }

    public static composables.ColorProvider rememberComposableLambda(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }

    public static composables.ColorProvider composableLambda(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }

    public static composables.ColorProvider create(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }

    public static composables.ColorProvider remember(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }

    public static composables.ColorProvider rememberLambda(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }

    public static composables.ColorProvider rememberComposable(int key, Object block, l_2 composer) {
        return b(key, block, composer);
    }
}
