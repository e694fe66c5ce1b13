package app.realm.support;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.s0_2;

public abstract class ScreenSizeUtils {

    // packs the screen width (high 32 bits) and height (low 32 bits) in dp into one long
    public static final long getScreenSizeDp(Composer composer) {
        s0_2 local = AndroidCompositionLocals_androidKt.a_4;
        Configuration configuration = ((Configuration)((ComposerImpl)composer).k(local));

        // The mask keeps the sign bits of height out of the width half. For example, 411 by 891
        // gives (411L << 32) | 891.
        long value = (long)configuration.screenWidthDp << 32 | (long)configuration.screenHeightDp & 0xFFFFFFFFL;

        return value;
    }
}
