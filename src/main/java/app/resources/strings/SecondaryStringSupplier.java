package app.resources.strings;

/**
 * ValueConverter's name for the drawable lambdas of IconDrawableSupplierB: the indexes it sets out
 * of run (10, 19, 1, 12, 23) are ic_ban, ic_battery, ic_book_outlined, ic_bookmark_filled and
 * ic_bookmark_outlined, in name order.
 */
public final class SecondaryStringSupplier extends IconDrawableSupplierB {
    public SecondaryStringSupplier(int index) {
        super(index);
    }
}
