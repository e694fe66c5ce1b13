// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Defaults.NONE: the text shown as typed).
package input;

public interface ClickAction {
    final class Defaults {
        public static final ClickAction NONE = new ClickAction() {
        };

        private Defaults() {
        }
    }
}
