// Stand-in for androidx.browser.customtabs CustomTabsIntent.Builder (b the intent, a instant apps,
// d build) and the CustomTabsIntent it builds (f the intent, g_2 the start animation bundle).
package g6;

import android.content.Intent;
import android.os.Bundle;

public final class j_2 {
    public boolean a = true;
    public Object b;
    public Object f;
    public Object g_2;

    public j_2(int kind, boolean unused) {
        b = new Intent(Intent.ACTION_VIEW);
    }

    public j_2 d() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", a);
        j_2 built = new j_2(0, false);
        built.f = intent;
        built.g_2 = null;
        return built;
    }
}
