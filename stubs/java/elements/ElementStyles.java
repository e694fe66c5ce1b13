// Stand-in for the enum whose six constants SharedHelpers.toDisplayStyle picks (values of styles.ElementStyle).
package elements;

import styles.ElementStyle;

public final class ElementStyles {
    public static final ElementStyle PRIMARY = new ElementStyle();
    public static final ElementStyle SECONDARY = new ElementStyle();
    public static final ElementStyle TERTIARY = new ElementStyle();
    public static final ElementStyle QUATERNARY = new ElementStyle();
    public static final ElementStyle QUINARY = new ElementStyle();
    public static final ElementStyle SENARY = new ElementStyle();

    private ElementStyles() {
    }
}
