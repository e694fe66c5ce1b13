// Stand-in for androidx.browser.customtabs.CustomTabsIntent (the intent and its start-animation bundle).
package app.work.store;

import android.content.Intent;
import android.os.Bundle;

public final class LaunchRequest {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public LaunchRequest(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
