// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under another name.
package screen;

public class ScreenContexts {
    public static ScreenContext rememberContext(y0.l_2 composer) {
        // Remembered only; the library uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof ScreenContext)) {
            state = new app.context.ScreenContext();
            composer.updateRememberedValue(state);
        }
        return (ScreenContext) state;
    }
}
