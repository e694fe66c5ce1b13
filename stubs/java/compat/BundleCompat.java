// Stand-in for androidx.core.os.BundleCompat.getParcelable, here for an ActivityResult.
package compat;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static result.ActivityResult getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, result.ActivityResult.class);
    }
}
