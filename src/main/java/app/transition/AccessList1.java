package app.transition;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

/**
 * An AnimatedContent transition spec (kind 25, the account row's button): the new content fades in
 * as the old one fades out, as ConfigLambda 10 builds it.
 */
public final class AccessList1 implements Function1 {
    public final int kind;

    public AccessList1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ContentTransform(EnterExitTransitionKt.d(null, 0.0F, 3), EnterExitTransitionKt.e(null, 3));
    }
}
