package app.serial;

/** The Json the feed stores its section with under "feed_section" (the default configuration). */
public final class SectionState {
    public static final app.format.SerialFormat format = app.format.SerialFormats.DEFAULT;

    private SectionState() {
    }
}
