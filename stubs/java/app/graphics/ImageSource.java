// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under another name.
package app.graphics;

public final class ImageSource {
    private ImageSource() {
    }

    public static AndroidPath newPath() {
        return new AndroidPathSink();
    }
}
