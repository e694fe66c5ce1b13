package app.work;

import java.lang.ref.WeakReference;

/** Holds its target weakly, so a pending reload never keeps a finished screen alive. */
public final class WeakHolder {
    public final WeakReference reference;

    public WeakHolder(Object target) {
        this.reference = new WeakReference(target);
    }
}
