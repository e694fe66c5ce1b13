// Stand-in for the onDragEnd callback that Compose's detectDragGestures calls when the pointer goes up.
package app.drag;

public interface DragEndCallback {
    void onDragEnd();
}
