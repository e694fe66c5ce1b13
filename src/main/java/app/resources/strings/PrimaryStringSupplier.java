package app.resources.strings;

/**
 * ValueConverter's name for the drawable lambdas of IconDrawableSupplierA: its keys follow the
 * drawables in name order, and the indexes it sets out of run (1, 9, 10, 17, 20, 29) are
 * ic_arrow_back, ic_blur, ic_arrow_down, ic_arrow_forward, ic_book_filled and ic_arrow_up.
 */
public final class PrimaryStringSupplier extends IconDrawableSupplierA {
    public PrimaryStringSupplier(int index) {
        super(index);
    }
}
