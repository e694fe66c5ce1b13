// Stand-in for two merged helpers: f concatenates three parts (Kotlin string template), o names a WorkManager NetworkType. (strings.RealmRegistry is its other name)
package app.ui.widgets;

public class p1_2 {
    public static StringBuilder f(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String o(int networkType) {
        switch (networkType) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }
}
