/*
 * A singleton Function0 whose invoke never returns: each call throws IllegalStateException stating
 * that the theme is not initialized.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

public final class UninitializedThemeProvider implements Function0 {
    public static final UninitializedThemeProvider INSTANCE = new UninitializedThemeProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DynamicMaterialTheme not initialized");
    }
}
