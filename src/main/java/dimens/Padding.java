package dimens;

import layouts.PaddingValuesImpl;

/**
 * The app's spacing under the name these screens read it by (app.theme.Padding holds it); Medium and Small are
 * the 12 dp and 8 dp steps.
 */
public final class Padding extends app.theme.Padding {
    public static final float Horizontal = horizontal;
    public static final float Small = 8f;
    public static final PaddingValuesImpl Medium = new PaddingValuesImpl(12f, 12f, 12f, 12f);
    public static final b0.e1_2 defaultPadding = content;
    public static final b0.e1_2 smallPadding = small;
}
