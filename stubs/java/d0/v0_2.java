// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package d0;

public class v0_2 {
    public static m0_2 a(y0.l_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof m0_2)) {
            // the most derived of LazyListState's names, so every cast to another of them holds
            state = new screen.ScreenContext();
            composer.updateRememberedValue(state);
        }
        return (m0_2) state;
    }

    public static m0_2 rememberListState(y0.l_2 composer) {
        return a(composer);
    }

    public static m0_2 rememberLazyListState(y0.l_2 composer) {
        return a(composer);
    }
}
