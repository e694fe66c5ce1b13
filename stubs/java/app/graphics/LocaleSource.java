// Stand-in for androidx.compose.ui.graphics.Outline under another name: a rectangle or a path.
package app.graphics;

public abstract class LocaleSource extends graphics.ShapeOutline {
    public static final class Rectangle extends LocaleSource {
        public final q1.g rect;

        public Rectangle(q1.g rect) {
            this.rect = rect;
        }
    }

    public static final class Generic extends LocaleSource {
        public final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }
    }
}
