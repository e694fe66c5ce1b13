// Stand-in for foundation layout's fillMaxWidth() (fraction 1) under this name: the reader settings column spans the width.
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier apply(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
