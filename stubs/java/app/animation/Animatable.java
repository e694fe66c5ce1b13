// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable (the type only).
package app.animation;

public interface Animatable {
}
