// Stand-in for androidx.compose.material3.TextFieldKt.TextField (w8_2 makes the node).
package app.layout;

public class zd_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, y0.l_2 composer, int changed, int changed1, int changed2, int defaults) {
        // TextField and OutlinedTextField emit identical nodes here; Material3 draws them
        // differently.
        w8_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer);
    }
}
