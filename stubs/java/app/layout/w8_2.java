// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField: a field node with value and
// onValueChange; label, placeholder and icons as children (the host types into it by its label).
package app.layout;

import androidx.compose.ui.UiNodes;

public class w8_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, y0.l_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The node carries no readOnly, isError, prefix, suffix, visualTransformation, keyboard,
        // line-limit, shape or colors setting, so none of them take effect, unlike Material3's
        // field.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer);
    }

    static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, y0.l_2 composer) {
        UiNodes.emit(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled;
        }, () -> {
            UiNodes.content(label, null, composer);
            UiNodes.content(leadingIcon, null, composer);
            if (value == null || value.isEmpty()) {
                UiNodes.content(placeholder, null, composer);
            }
            UiNodes.content(trailingIcon, null, composer);
            UiNodes.content(supportingText, null, composer);
        });
    }
}
