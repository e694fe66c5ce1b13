package app.reader.state;

/**
 * The reader's settings (a Kotlin data class). Some callers read a field under a second name:
 * nightTheme and theme are nightMode, chapterNavigation is autoNextChapter (a tap past the last
 * page opens the next chapter), syncBottomSheet is volumeKeyPaging, fullScreen is fullscreen, suppressed is fullScreen.
 */
public final class ReaderSettings {
    public final boolean nightMode;
    public final int fontSize;
    public final boolean autoNextChapter;
    public final int lineHeight;
    public final boolean fullScreen;
    public final boolean volumeKeyPaging;
    public final boolean keepScreenOn;
    public final int lightColor;
    public final int darkColor;
    public final boolean nightTheme;
    public final boolean theme;
    public final boolean chapterNavigation;
    public final boolean syncBottomSheet;
    /** The page navigation does not show itself in full-screen reading. */
    public final boolean suppressed;

    public ReaderSettings(boolean nightMode, int fontSize, boolean autoNextChapter, int lineHeight, boolean fullScreen,
            boolean volumeKeyPaging, boolean keepScreenOn, int lightColor, int darkColor) {
        this.nightMode = nightMode;
        this.fontSize = fontSize;
        this.autoNextChapter = autoNextChapter;
        this.lineHeight = lineHeight;
        this.fullScreen = fullScreen;
        this.volumeKeyPaging = volumeKeyPaging;
        this.keepScreenOn = keepScreenOn;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.nightTheme = nightMode;
        this.theme = nightMode;
        this.chapterNavigation = autoNextChapter;
        this.syncBottomSheet = volumeKeyPaging;
        this.suppressed = fullScreen;
    }

    /** copy$default: a set bit of mask keeps the old field (bit 0 nightMode ... bit 8 darkColor). */
    public static ReaderSettings copy(ReaderSettings old, boolean nightMode, int fontSize, boolean autoNextChapter,
            int lineHeight, boolean fullScreen, boolean volumeKeyPaging, boolean keepScreenOn, int lightColor,
            int darkColor, int mask) {
        return new ReaderSettings(
                (mask & 1) != 0 ? old.nightMode : nightMode,
                (mask & 2) != 0 ? old.fontSize : fontSize,
                (mask & 4) != 0 ? old.autoNextChapter : autoNextChapter,
                (mask & 8) != 0 ? old.lineHeight : lineHeight,
                (mask & 16) != 0 ? old.fullScreen : fullScreen,
                (mask & 32) != 0 ? old.volumeKeyPaging : volumeKeyPaging,
                (mask & 64) != 0 ? old.keepScreenOn : keepScreenOn,
                (mask & 128) != 0 ? old.lightColor : lightColor,
                (mask & 256) != 0 ? old.darkColor : darkColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReaderSettings)) {
            return false;
        }
        ReaderSettings that = (ReaderSettings) other;
        return nightMode == that.nightMode && fontSize == that.fontSize && autoNextChapter == that.autoNextChapter
                && lineHeight == that.lineHeight && fullScreen == that.fullScreen
                && volumeKeyPaging == that.volumeKeyPaging && keepScreenOn == that.keepScreenOn
                && lightColor == that.lightColor && darkColor == that.darkColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nightMode, fontSize, autoNextChapter, lineHeight, fullScreen, volumeKeyPaging,
                keepScreenOn, lightColor, darkColor);
    }
}
