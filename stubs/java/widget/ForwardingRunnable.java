// Stand-in for androidx.appcompat.widget.ForwardingListener's two delayed runnables: kind 0 stops the parent from
// intercepting, kind 1 is the long press that starts forwarding.
package widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.popup.ForwardingTouchListener;

public final class ForwardingRunnable implements Runnable {
    private final ForwardingTouchListener listener;
    private final int kind;

    public ForwardingRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View source = listener.source;
        if (kind == 0) {
            if (source.getParent() != null) {
                source.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelRunnables();
        // A disabled view, or one with its own long-click handling, keeps the press.
        if (!source.isEnabled() || source.isLongClickable() || !listener.onForwardingStarted()) {
            return;
        }
        if (source.getParent() != null) {
            source.getParent().requestDisallowInterceptTouchEvent(true);
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
