// Stand-in for kotlin.internal.jdk7's platform API-level cache (Android SDK_INT; null off Android).
package platform;

import android.os.Build;

public final class ApiLevel {
    public static final Integer level = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;
}
