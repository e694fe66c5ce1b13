// Stand-in for androidx.compose.material3.TextFieldDefaults.shape under a readable name: the theme's extra-small
// corners on top, square below.
package app.layout;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static j0.f_2 shape(Object defaults, y0.l_2 composer) {
        float corner = MaterialTheme.shapes(composer).a.topStart;
        return new j0.f_2(corner, corner, 0f, 0f);
    }
}
