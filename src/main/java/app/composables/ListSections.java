package app.composables;

/** The search screen's results under its form: the fanfic list of PageComposables.ScaffoldContent. */
public final class ListSections {
    private ListSections() {
    }

    public static void listSection(pages.ListViewModel results, d0.ScreenContext listState, b0.ComposeContentHolder padding,
            androidx.compose.ui.Modifier modifier, app.runtime.Composer composer, int changed, int defaults) {
        PageComposables.ScaffoldContent(results, (screen.ScreenContext) listState, (insets.ActionCallback) padding,
                (androidx.compose.ui.h_2) modifier, composer, changed, defaults);
    }
}
