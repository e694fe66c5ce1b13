// Stand-in for R8's API-33 outlines of PackageManager (a PackageInfoFlags.of(0), n getPackageInfo with flags).
package c;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class o_2 {
    private o_2() {
    }

    public static PackageManager.PackageInfoFlags a() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo n(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
