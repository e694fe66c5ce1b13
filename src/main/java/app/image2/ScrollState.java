package app.image2;

/**
 * When a decoder applies EXIF orientation (Coil's ExifOrientationStrategy): mode 0 only for the
 * formats that usually carry it (JPEG, WebP, HEIC, HEIF), any other mode for every format.
 */
public final class ScrollState {
    public static final ScrollState RESPECT_PERFORMANCE = new ScrollState(0);
    public static final ScrollState RESPECT_ALL = new ScrollState(1);

    public final int mode;

    private ScrollState(int mode) {
        this.mode = mode;
    }
}
