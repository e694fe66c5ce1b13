package bottomsheet;

/** The custom sheet's defaults (Material3's BottomSheetDefaults): its widest width and its shadow, in dp. */
public final class Colors {
    public static final float sheetMaxWidth = 640;
    public static final float elevation = 1;

    private Colors() {
    }
}
