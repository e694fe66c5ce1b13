// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21: the callbacks set on views and the start dispatch down the tree.
package viewcompat;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import state.AnimationBounds;

public final class ViewAnimations {
    /** A view's insets animation callback (WindowInsetsAnimationCompat.Callback.onStart). */
    public interface Callback {
        void onStart(InsetsAnimation animation, AnimationBounds bounds);
    }

    public static final WeakHashMap<View, Callback> callbacks = new WeakHashMap<>();

    private ViewAnimations() {
    }

    // Calls the view's callback, then its children's, depth first.
    public static void dispatch(View view, InsetsAnimation animation, AnimationBounds bounds) {
        Callback callback = callbacks.get(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatch(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
