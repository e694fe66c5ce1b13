// Stand-in for kotlin.coroutines.Continuation (h context, i resumeWith).
package x8;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    default i h() {
        return Bridge.context(getContext());
    }

    default void i(Object result) {
        resumeWith(result);
    }
}
