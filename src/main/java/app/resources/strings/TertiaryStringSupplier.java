package app.resources.strings;

/**
 * ValueConverter's name for ResourceSupplier, whose indexes 0 to 2 are the drawables ic_bell,
 * ic_brush and ic_cancel (between ic_battery and ic_blur, and after ic_bookmark_outlined).
 */
public final class TertiaryStringSupplier extends ResourceSupplier {
    public TertiaryStringSupplier(int index) {
        super(index);
    }
}
