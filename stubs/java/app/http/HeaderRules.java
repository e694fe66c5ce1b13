// Stand-in for okhttp3.internal's isSensitiveHeader: headers whose values stay out of messages.
package app.http;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
