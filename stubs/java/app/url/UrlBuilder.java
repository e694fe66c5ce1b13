// Stand-in for okhttp3.HttpUrl.Builder.addPathSegments as a static call on the served builder.
package app.url;

public final class UrlBuilder {
    public static okhttp3.HttpUrl.Builder setPath(okhttp3.HttpUrl.Builder builder, String path) {
        return builder.addPathSegments(path.startsWith("/") ? path.substring(1) : path);
    }
}
