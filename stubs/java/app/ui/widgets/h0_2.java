// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: the configuration's night mode.
package app.ui.widgets;

import android.content.res.Configuration;

public class h0_2 {
    public static boolean a(y0.l_2 composer) {
        Configuration c = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (c.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
