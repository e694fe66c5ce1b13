package app.bottomsheet;

/** The sheet's defaults object: its drag handle. */
public final class SheetContent {
    public static final SheetContent INSTANCE = new SheetContent();

    private SheetContent() {
    }

    /** The drag handle: a bar of width x height dp (0 takes the default 32 x 4) above the sheet content. */
    public final void Content(androidx.compose.ui.h_2 modifier, float width, float height, Object shape, long color,
            y0.l_2 composer, int changed) {
        androidx.compose.ui.h_2 base = modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 sized = androidx.compose.foundation.layout.l0_2.f(
                androidx.compose.foundation.layout.l0_2.s(base, width != 0 ? width : 32), height != 0 ? height : 4);
        b0.o1_2.a(sized, composer);
    }
}
